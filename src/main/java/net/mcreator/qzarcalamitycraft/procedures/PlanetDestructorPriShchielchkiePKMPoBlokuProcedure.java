/*
 * Replaces the block at (x, y, z) right away, then after a queued delay of 200 sets off 25
 * power-450 block-breaking explosions scattered over a wide box beside the start point.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlanetDestructorPriShchielchkiePKMPoBlokuProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
      QzarcalamitycraftMod.queueServerWork(200, () -> {
         for(int index0 = 0; index0 < 25; ++index0) {
            if (world instanceof Level _lvl) {
               if (!_lvl.m_5776_()) {
                  // Bounds are truncated to int and drawn inclusive: X lies from x+1 to x+1000, Z
                  // from z+1 to z+1000, and Y within 100 of y, so y = 64 gives -36 to 164.
                  _lvl.m_254849_(null, Mth.m_216271_(RandomSource.m_216327_(), (int)(x + 1.0D), (int)(x + 1000.0D)), Mth.m_216271_(RandomSource.m_216327_(), (int)(y + -100.0D), (int)(y + 100.0D)), Mth.m_216271_(RandomSource.m_216327_(), (int)(z + 1.0D), (int)(z + 1000.0D)), 450.0F, Level.ExplosionInteraction.BLOCK);
               }
            }
         }

      });
   }
}
