/*
 * Block with the property pair 1f, 10f that runs a procedure when interacted with. m_7753_ returns
 * 15 for every state and position.
 */
package net.mcreator.qzarcalamitycraft.block;

import net.mcreator.qzarcalamitycraft.procedures.UltimateCosmicSpawnerPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UltimateCosmicSpawnerBlock extends Block {
	public UltimateCosmicSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The superclass result is ignored and SUCCESS is returned unconditionally once the procedure
	 * has run, so the outcome never depends on the procedure.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The level and the three integer coordinates of pos are forwarded; player, hand and hit
		// result are not.
		UltimateCosmicSpawnerPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
