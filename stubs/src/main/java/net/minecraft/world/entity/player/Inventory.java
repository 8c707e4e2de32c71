// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The hotbar and main slots, the four armour slots and the offhand. */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final List<ItemStack> f_35975_ = new ArrayList<>();
	public final List<ItemStack> f_35976_ = new ArrayList<>();
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
		for (int i = 0; i < 4; i++)
			f_35975_.add(ItemStack.f_41583_);
		f_35976_.add(ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		// There is no hotbar check; Minecraft gives the empty stack past slot 8.
		return f_35974_.get(f_35977_);
	}
}
