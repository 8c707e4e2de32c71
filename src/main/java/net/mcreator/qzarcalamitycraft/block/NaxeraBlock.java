/*
 * A flower block that gives off light level 11, has no collision, breaks instantly, is drawn
 * offset on all three axes and is destroyed rather than pushed by pistons, with very high fire
 * values.
 */
package net.mcreator.qzarcalamitycraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NaxeraBlock extends FlowerBlock {
	public NaxeraBlock() {
		// The effect supplier is the suspicious-stew effect, and 100000 is its duration in ticks.
		super(() -> MobEffects.f_19615_, 100000,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_)
						.m_60966_().m_60953_(s -> 11).m_60910_().m_278183_()
						.m_222979_(BlockBehaviour.OffsetType.XYZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100000;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1000;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1000;
	}
}
