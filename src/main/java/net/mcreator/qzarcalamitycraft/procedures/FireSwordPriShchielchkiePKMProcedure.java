/*
 * Fires a small fireball owned by the entity, from just below its eye height, along the direction
 * it is looking. Nothing is spawned when the level is client side, and a null entity is skipped.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireSwordPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity _shootFrom = entity;
		Level projectileLevel = _shootFrom.m_9236_();
		if (!projectileLevel.m_5776_()) {
			Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
			_entityToSpawn.m_5602_(entity);
			// Starting 0.1 below eye level keeps the fireball from appearing exactly at the eyes.
			_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
			// Speed 1 and inaccuracy 0 send it straight along the look vector with no random
			// spread.
			_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
