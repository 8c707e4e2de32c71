/*
 * Builds a temporary figure of 18 LAVA_STONE blocks in the x-y plane at z around the given point
 * and uses up one item from the stack. It then queues a task through queueServerWork with value
 * 50. That task sets the same 18 positions to the default state of Blocks.f_50016_, sends 100
 * particles, and spawns an IAMGOLEM with a random rotation at the centre. The two position lists
 * must stay identical, or blocks are left behind or unrelated ones replaced. Nothing checks what
 * was in those positions, so any block there is overwritten.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModBlocks;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaHeartPriShchielchkiePKMProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
        // Shape relative to (x, y): feet at x±1 and x±2 on row y, knees at x±1 on y+1, and a
        // column at x from y+2 to y+5. A bar runs at y+4 from x-3 to x+3, with ends at x-3 and x+4
        // on y+3. Flag 3 on each set both updates neighbours and sends the change to clients.
        world.m_7731_(BlockPos.m_274561_(x + -2, y, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + -1, y, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 2, y, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 2, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 3, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 4, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + -1, y + 4, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + -2, y + 4, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + -3, y + 4, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + -3, y + 3, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 3, y + 4, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 4, y + 3, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 5, z), QzarcalamitycraftModBlocks.LAVA_STONE.get().m_49966_(), 3);
        // The stack shrinks by one right away, before the delayed task runs, and nothing here
        // gives it back if the figure is disturbed in between.
        itemstack.m_41774_(1);
        // The task captures only world and the coordinates. Its block changes go through
        // LevelAccessor and run for any world, while the particles and the spawn need a
        // ServerLevel.
        QzarcalamitycraftMod.queueServerWork(50, () -> {
            // These are the same 18 positions in the same order as above, so edit both lists
            // together.
            world.m_7731_(BlockPos.m_274561_(x + -2, y, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + -1, y, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + -1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + -2, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + -3, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + -3, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + 3, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + 4, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 3, 3, 3, 1);
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = QzarcalamitycraftModEntities.IAMGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    // The random value scaled by 360 gives a rotation in degrees; for example 0.5
                    // gives 180.
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                }
            }
        });
    }
}
