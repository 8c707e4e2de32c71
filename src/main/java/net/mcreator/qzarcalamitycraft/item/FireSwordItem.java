/*
 * A fire-resistant sword on an inline tier with 2400 uses and enchantability 30. It hooks two
 * events, each after the parent handling: a hit on a living entity and a right-click use. Each
 * event passes its context to its own procedure. Both methods return the parent's result
 * unchanged.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.mcreator.qzarcalamitycraft.procedures.FireSwordPriShchielchkiePKMProcedure;
import net.mcreator.qzarcalamitycraft.procedures.FireSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Added to the constructor's modifier of 3, this gives 14 attack damage. Attack
				// speed is 4 minus 2.2, or 1.8.
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no item, so nothing repairs this sword in an anvil.
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target's world and position are passed along with the target and the attacker.
		FireSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the held stack from the parent's result. That result is returned as
		// is, so the procedure cannot change whether the use counts as successful.
		FireSwordPriShchielchkiePKMProcedure.execute(world, entity, result.m_19095_());
		return result;
	}
}
