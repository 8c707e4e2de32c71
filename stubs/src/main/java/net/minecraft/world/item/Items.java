// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.world.item;

/** The vanilla items the mod names, each a plain item known by its field name. */
public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42592_ = new Item(new Item.Properties());
	public static final Item f_42736_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties());
}
