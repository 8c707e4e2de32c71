/*
 * Item that, when used by a server-side player, opens a BesturiumMenu screen and sends the
 * player's block position along with it. Client and server then build their menus from the same
 * data.
 */
package net.mcreator.qzarcalamitycraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.qzarcalamitycraft.world.inventory.BesturiumMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BestiaryItem extends Item {
	public BestiaryItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The player's position values become the BlockPos carried with the screen request.
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// NetworkHooks.openScreen writes pos into the data sent to the client, and the client
			// builds its copy of the menu from that data.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bestiary");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server a fresh buffer holding the same pos is built, so BesturiumMenu
					// reads identical data on both sides.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					return new BesturiumMenu(id, inventory, packetBuffer);
				}
			}, pos);
		}
		// The superclass result is returned unchanged, and opening the screen does not alter it.
		return result;
	}
}
