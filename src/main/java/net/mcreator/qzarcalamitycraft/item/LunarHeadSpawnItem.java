/*
 * An item that stacks to one. On right-click use, the default handling runs first. The world, the
 * player's x, y, z and the held stack then go to a procedure.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.mcreator.qzarcalamitycraft.procedures.LunarHeadSpawnPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LunarHeadSpawnItem extends Item {
	public LunarHeadSpawnItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// This method has no client or server check, so the procedure runs on every call. The
		// parent's result is returned unchanged.
		LunarHeadSpawnPriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), result.m_19095_());
		return result;
	}
}
