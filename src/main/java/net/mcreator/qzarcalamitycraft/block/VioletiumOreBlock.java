/*
 * An ore block with hardness 13.5, blast resistance 9.992893, a correct-tool requirement for
 * drops, and a bass-drum note block instrument.
 */
package net.mcreator.qzarcalamitycraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VioletiumOreBlock extends Block {
	public VioletiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(13.5f, 9.992893f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
