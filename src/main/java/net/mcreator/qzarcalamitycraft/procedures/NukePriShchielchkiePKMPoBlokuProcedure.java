/*
 * Replaces the block at (x, y, z) right away, then after a queued delay of 500 sets off 50
 * power-200 explosions that break blocks like TNT, at random points near the start.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NukePriShchielchkiePKMPoBlokuProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
      QzarcalamitycraftMod.queueServerWork(500, () -> {
         for(int index0 = 0; index0 < 50; ++index0) {
            if (world instanceof Level _lvl) {
               if (!_lvl.m_5776_()) {
                  // Each coordinate is drawn, bounds inclusive, from a new random source, and the
                  // bounds are cut to int by truncation: x = -50.5 gives a range of -40 to 49.
                  // Blasts fall 10 to 100 blocks out on the positive x and z sides and 1 to 20
                  // blocks up.
                  _lvl.m_254849_(null, Mth.m_216271_(RandomSource.m_216327_(), (int)(x + 10.0D), (int)(x + 100.0D)), Mth.m_216271_(RandomSource.m_216327_(), (int)(y + 1.0D), (int)(y + 20.0D)), Mth.m_216271_(RandomSource.m_216327_(), (int)(z + 10.0D), (int)(z + 100.0D)), 200.0F, Level.ExplosionInteraction.TNT);
               }
            }
         }

      });
   }
}
