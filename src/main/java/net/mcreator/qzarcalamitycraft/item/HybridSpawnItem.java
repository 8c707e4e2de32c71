/*
 * Item whose use passes the level, the player's m_20185_, m_20186_ and m_20189_ values, the player
 * and the stack from the result to an external procedure once the base use logic has run.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.mcreator.qzarcalamitycraft.procedures.HybridSpawnPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HybridSpawnItem extends Item {
	public HybridSpawnItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack comes from result.m_19095_(), so the procedure gets whatever the superclass
		// put in its result; no side check is made first.
		HybridSpawnPriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}
}
