/*
 * An ore block with hardness 4.5, blast resistance 4.1494856, a correct-tool requirement for
 * drops, and a bass-drum note block instrument.
 */
package net.mcreator.qzarcalamitycraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangenuimOreBlock extends Block {
	public OrangenuimOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 4.1494856f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
