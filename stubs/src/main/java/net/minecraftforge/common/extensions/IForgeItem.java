// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItem {
	default boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
