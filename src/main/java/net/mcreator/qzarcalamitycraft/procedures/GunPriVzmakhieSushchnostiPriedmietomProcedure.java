/*
 * Fires a piercing projectile from the user's eyes along its look direction, then puts the item on
 * a short cooldown and wears it down. The projectile is spawned only when the level is not
 * client-side, while the cooldown and durability loss run on whichever side calls execute. The two
 * private helpers set up the new arrow in a chain: createArrowWeaponItemStack applies knockback 1
 * and pierce 15, and its result goes straight into initArrowProjectile for damage 9, silence, crit
 * particles, no owner and no pickup.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.entity.ShoEntity;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GunPriVzmakhieSushchnostiPriedmietomProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        Entity _shootFrom = entity;
        Level projectileLevel = _shootFrom.m_9236_();
        if (!projectileLevel.m_5776_()) {
            Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new ShoEntity(QzarcalamitycraftModEntities.SHO.get(),
                    0, 0, 0, projectileLevel), 1, (byte) 15), null, 9,
                    true, false, true, AbstractArrow.Pickup.DISALLOWED);
            // Starting 0.1 below eye height and shooting at speed 6 with zero inaccuracy sends the
            // shot exactly along the user's look vector.
            _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
            _entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, 6, 0);
            projectileLevel.m_7967_(_entityToSpawn);
        }
        // Players get a 5-tick cooldown on this item; other entities skip it but still wear the
        // stack below.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
        {
            ItemStack _ist = itemstack;
            // Each use costs 4 durability; when that breaks the stack, one item is removed and its
            // damage value is set back to 0.
            if (_ist.m_220157_(4, RandomSource.m_216327_(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
        }
    }

    private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean setOnFire, boolean hasParticles, AbstractArrow.Pickup pickupStatus) {
        entityToSpawn.m_5602_(shooter);
        entityToSpawn.m_36781_(damage);
        if (silent)
            entityToSpawn.m_20225_(true);
        if (setOnFire)
            entityToSpawn.m_20254_(100);
        if (hasParticles)
            entityToSpawn.m_36762_(true);
        entityToSpawn.f_36705_ = pickupStatus;
        return entityToSpawn;
    }

    private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockbackStrength, byte pierceLevel) {
        if (knockbackStrength > 0)
            entityToSpawn.m_36735_(knockbackStrength);
        if (pierceLevel > 0)
            entityToSpawn.m_36767_(pierceLevel);
        return entityToSpawn;
    }
}
