/*
 * A plain block with hardness 2 and blast resistance 10, the default sound set, and full light
 * blocking.
 */
package net.mcreator.qzarcalamitycraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonConcreteBlock extends Block {
	public MoonConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
