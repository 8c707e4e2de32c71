/*
 * Runs a timed sequence of world effects around one point (x, y, z). The block there is replaced
 * at once. Jobs handed to QzarcalamitycraftMod.queueServerWork with rising delay arguments then
 * play a sound, show a title to all players, strike lightning, emit particles, spawn the
 * ULTIMATE_COSMO entity and finally strike two rings of lightning. The class keeps no state, and
 * every job is a lambda that captures only the world and the three coordinates, so each job works
 * from the same point whenever it runs. Apart from the block change and the sound, every effect is
 * guarded by an instanceof ServerLevel check inside its job, so on any other LevelAccessor those
 * steps do nothing.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so calls share nothing; two calls at the same point
 * queue two full sequences that overlap.
 */
public class UltimateCosmicSpawnerPriShchielchkiePKMPoBlokuProcedure {

	/**
	 * x, y and z are doubles used as given. Every block position below is rebuilt from them with
	 * BlockPos.m_274561_, and offsets are added only to x and z before that conversion, so y is
	 * the same for every effect. The method returns right after queuing the jobs, before any of
	 * them has run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// This is the only step that runs at once instead of through the queue, and the only one
		// with no instanceof guard, so it reaches any LevelAccessor. The block at the point gets
		// the m_49966_ state of Blocks.f_50016_ with flag 3 before any queued strike or the spawn
		// uses the same position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The same call with the same arguments (f_235902_, 30, 3, 3, 3, 1) is made twice in a
		// row, so this burst at the point is sent two times.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 30, 3, 3, 3, 1);
		}
		// Each pattern variable _level is scoped to its own if statement, which is why the same
		// name can be bound again here and in every block below.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 30, 3, 3, 3, 1);
		}
		{
			// First queued job, delay argument 20: it plays the sound, sends the title and strikes
			// once at the point. Later jobs pass 23 up to 115. Java lets every lambda capture
			// world, x, y and z because these parameters are never reassigned.
			QzarcalamitycraftMod.queueServerWork(20, () -> {
				// The sound needs only a Level, not a ServerLevel, so it is the one queued effect
				// that can still happen when world is some other kind of Level.
				if (world instanceof Level _level) {
					// Both branches pass the same sound id, source NEUTRAL and the values 1.0F and
					// 1.0F, but to different methods: m_5594_ with a null first argument when
					// m_5776_ is false, and m_7785_ otherwise.
					if (!_level.m_5776_()) {
						// The sound is looked up by id each time. If "qzarcalamitycraft:gra" is
						// not registered, the lookup result is passed on as it is, and nothing
						// checks it.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("qzarcalamitycraft:gra")), SoundSource.NEUTRAL,
								1.0F, 1.0F);
					} else {
						// This branch takes the position as the raw doubles instead of a BlockPos,
						// and its last argument is false.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("qzarcalamitycraft:gra")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
					}
				}
				// Runs the title command through the server's command dispatcher. The source stack
				// is built at the point with permission level 4, an empty name, an empty display
				// component and a null entity, and m_81324_ is applied to it before it is passed
				// on. The selector @a sends the title to every player on the server, not only to
				// players near the point. The JSON text sets the string and its dark_purple
				// colour.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"title @a title {\"text\":\"ULTIMATE COSMO\",\"color\":\"dark_purple\"}");
				// Each strike takes three steps: a new LightningBolt is made from
				// EntityType.f_20465_ for this level, it is placed at the Vec3 that Vec3.m_82539_
				// derives from the block position, and it is handed to m_7967_. Every strike below
				// repeats this pattern with its own fresh instance.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					// The bolt is not kept after m_7967_; the method holds no reference to any
					// strike it makes.
					_level.m_7967_(_ent);
				}
			});
		}
		{
			// The jobs with delay arguments 23, 26, 29, 32, 35, 38, 41, 44 and 47 each strike once
			// at the point, 3 apart. With the strike at 20, that makes ten single strikes.
			QzarcalamitycraftMod.queueServerWork(23, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_ent);
				}
			});
		}
		{
			QzarcalamitycraftMod.queueServerWork(26, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_ent);
				}
			});
		}
		{
			// Each of these jobs is a separate queue entry, so each one repeats the ServerLevel
			// check and builds its own BlockPos from the captured doubles.
			QzarcalamitycraftMod.queueServerWork(29, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_ent);
				}
			});
		}
		{
			QzarcalamitycraftMod.queueServerWork(32, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_ent);
				}
			});
		}
		{
			QzarcalamitycraftMod.queueServerWork(35, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_ent);
				}
			});
		}
		{
			QzarcalamitycraftMod.queueServerWork(38, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_ent);
				}
			});
		}
		{
			// x and z are unchanged between jobs, so all ten single strikes and the later triple
			// land on the same block position.
			QzarcalamitycraftMod.queueServerWork(41, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_ent);
				}
			});
		}
		{
			QzarcalamitycraftMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_ent);
				}
			});
		}
		{
			QzarcalamitycraftMod.queueServerWork(47, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_ent);
				}
			});
		}
		{
			// Delay 50 ends the 3-step series with three strikes in one job, all at the point.
			// They are added one after another during a single run of the job.
			QzarcalamitycraftMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_ent);
				}
				// Like the others, this strike repeats the ServerLevel check. The check gives the
				// same answer within one job, because the captured world cannot change.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_ent);
				}
				// Third strike at the point. With three bolts, this job adds the most of any job
				// before the rings.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_ent);
				}
			});
		}
		{
			// Delay 65 strikes once more at the point and then makes two particle calls, with
			// types f_123799_ and f_175830_ and the same 30, 3, 3, 3, 1 arguments used at the
			// start.
			QzarcalamitycraftMod.queueServerWork(65, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 30, 3, 3, 3, 1);
				}
				// Same numeric arguments as the call above; only the particle type differs.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 30, 3, 3, 3, 1);
				}
			});
		}
		{
			// Delay 75 puts strikes around the spawn: two before the entity is created and one
			// after, all at the point.
			QzarcalamitycraftMod.queueServerWork(75, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_ent);
				}
				// Takes the entity type held by QzarcalamitycraftModEntities.ULTIMATE_COSMO, read
				// through get() when the job runs, and calls m_262496_ on it with the point's
				// BlockPos and MobSpawnType.MOB_SUMMONED. The result is not kept, so later jobs
				// have no handle on the spawned entity and only ever target coordinates.
				if (world instanceof ServerLevel _level) {
					QzarcalamitycraftModEntities.ULTIMATE_COSMO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				// This third strike is added after the spawn call, at the same block position
				// passed to it.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(_ent);
				}
			});
		}
		{
			// Delay 95 strikes 45 separate positions in one job. The offsets range from -6 to 15
			// on x and from -8 to 10 on z, so the pattern is not centred on the point.
			QzarcalamitycraftMod.queueServerWork(95, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					// Example: for a point at x = 100.0 and z = -20.0, this first strike goes to
					// the block built from 115.0, y, -20.0, fifteen blocks along positive x.
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z + 0)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z + 1)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z + 2)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z + 3)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z + 4)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z + 5)));
					_level.m_7967_(_ent);
				}
				// From here the offsets step diagonally, with x falling by 1 as z rises by 1, from
				// (14, 6) to (11, 9).
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 14, y, z + 6)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 13, y, z + 7)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 12, y, z + 8)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 11, y, z + 9)));
					_level.m_7967_(_ent);
				}
				// Along z = 9 the x offset falls from 10 to 7, one block at a time.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 10, y, z + 9)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 9, y, z + 9)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 8, y, z + 9)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 7, y, z + 9)));
					_level.m_7967_(_ent);
				}
				// (6, 10) and (5, 10) use the largest z offset in either ring.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 6, y, z + 10)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z + 10)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z + 9)));
					_level.m_7967_(_ent);
				}
				// These three are listed out of z order (9, 7, 8). Each strike is independent, so
				// the list order only decides the order in which they are added.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z + 7)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z + 8)));
					_level.m_7967_(_ent);
				}
				// The last 26 offsets of this job start here at (-3, 8) and cover the negative x
				// side, where x reaches -6 for z from 2 down to -3.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -3, y, z + 8)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -2, y, z + 6)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -3, y, z + 5)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -4, y, z + 4)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -5, y, z + 4)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -5, y, z + 3)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -6, y, z + 2)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -6, y, z + 1)));
					_level.m_7967_(_ent);
				}
				// Example: for x = 100.0 and z = -20.0, this strike lands on the block built from
				// 94.0, y, -20.0, on the same z as the point.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -6, y, z + 0)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -6, y, z + -1)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -6, y, z + -2)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -6, y, z + -3)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -5, y, z + -4)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -4, y, z + -4)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -3, y, z + -5)));
					_level.m_7967_(_ent);
				}
				// Along z = -8, x runs from -2 to 3; this is the row furthest toward negative z.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -2, y, z + -8)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -1, y, z + -8)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0, y, z + -8)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z + -8)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z + -8)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 3, y, z + -8)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z + -7)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z + -6)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 6, y, z + -5)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z + -5)));
					_level.m_7967_(_ent);
				}
				// (7, -3) is the last offset of this job. The job at 115 reuses every one of these
				// 45 offsets.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 7, y, z + -3)));
					_level.m_7967_(_ent);
				}
			});
		}
		{
			// Delay 115 strikes the same 45 offsets as the job at 95, in a different order. The 26
			// offsets that came last there, from (-3, 8) to (7, -3), come first here, followed by
			// the 19 that opened it, from (15, 0) to (4, 8). If one list is edited and the other
			// is not, the two passes no longer match.
			QzarcalamitycraftMod.queueServerWork(115, () -> {
				// Example: for x = 100.0 and z = -20.0, this strike lands on the block built from
				// 97.0, y, -12.0.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -3, y, z + 8)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -2, y, z + 6)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -3, y, z + 5)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -4, y, z + 4)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -5, y, z + 4)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -5, y, z + 3)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -6, y, z + 2)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -6, y, z + 1)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -6, y, z + 0)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -6, y, z + -1)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -6, y, z + -2)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -6, y, z + -3)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -5, y, z + -4)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -4, y, z + -4)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -3, y, z + -5)));
					_level.m_7967_(_ent);
				}
				// As in the job at 95, the z = -8 row comes straight after the strikes on the
				// negative x side.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -2, y, z + -8)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -1, y, z + -8)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0, y, z + -8)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z + -8)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z + -8)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 3, y, z + -8)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z + -7)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z + -6)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 6, y, z + -5)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z + -5)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 7, y, z + -3)));
					_level.m_7967_(_ent);
				}
				// The second group starts here; it matches the opening 19 offsets of the job at
				// 95.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z + 0)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z + 1)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z + 2)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z + 3)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z + 4)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z + 5)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 14, y, z + 6)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 13, y, z + 7)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 12, y, z + 8)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 11, y, z + 9)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 10, y, z + 9)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 9, y, z + 9)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 8, y, z + 9)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 7, y, z + 9)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 6, y, z + 10)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z + 10)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z + 9)));
					_level.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z + 7)));
					_level.m_7967_(_ent);
				}
				// Last strike of the method; no job is queued after this one.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z + 8)));
					_level.m_7967_(_ent);
				}
			});
		}
	}
}
