// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

/** A stack's potion is kept by name in its tag, as the host does. */
public class PotionUtils {
	private static final Map<String, Potion> BY_NAME = new HashMap<>();

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		BY_NAME.put(potion.toString(), potion);
		stack.m_41784_().m_128359_("Potion", potion.toString());
		return stack;
	}

	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		Potion potion = stack.m_41783_() == null ? null : BY_NAME.get(stack.m_41783_().m_128461_("Potion"));
		// Ignores the tag's custom effects, unlike the game.
		return potion == null ? List.of() : potion.m_43488_();
	}
}
