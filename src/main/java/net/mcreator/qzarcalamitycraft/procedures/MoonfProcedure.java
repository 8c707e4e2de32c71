/*
 * Finds the moon dimension in the server's level map and compares it with the entity's level by
 * reference; a client-side world cannot do this lookup, so it has no effect there.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MoonfProcedure {
   /**
    * Sets the entity's air supply to 2 while the entity is in the moon dimension.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         if (world instanceof ServerLevel _origLevel) {
            LevelAccessor _worldorig = world;
            // The lookup returns null when no level is loaded under that key, and the next check
            // then treats the entity as not on the moon.
            world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("qzarcalamitycraft:moon")));
            if (world != null && entity.m_9236_() == world) {
               entity.m_20301_(2);
            }

            world = _worldorig;
         }

      }
   }
}
