/*
 * Marks an impact at (x, y, z) with a strength 8 explosion that leaves blocks intact, one particle
 * burst at the point itself, and a vertical column of nine bursts above it.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperprojectileKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a non-client level explodes, and the blast has no source entity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 8, Level.ExplosionInteraction.NONE);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 50, 3, 3, 3, 1);
		// The bursts step up by 3 from y + 3 to y + 27, so with y = 60 they sit at 63, 66 and so
		// on up to 87. Their speed of 0.4 makes them slower than the speed 1 burst at the impact
		// point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, (y + 3), z, 50, 3, 3, 3, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, (y + 6), z, 50, 3, 3, 3, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, (y + 9), z, 50, 3, 3, 3, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, (y + 12), z, 50, 3, 3, 3, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, (y + 15), z, 50, 3, 3, 3, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, (y + 18), z, 50, 3, 3, 3, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, (y + 21), z, 50, 3, 3, 3, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, (y + 24), z, 50, 3, 3, 3, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, (y + 27), z, 50, 3, 3, 3, 0.4);
	}
}
