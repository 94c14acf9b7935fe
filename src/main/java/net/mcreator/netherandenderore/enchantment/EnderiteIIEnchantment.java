/*
 * Defines a main-hand enchantment limited to items that match either the enderite sword or the
 * enderite axe, with values that grow by level and two enchantments it cannot be combined with.
 */
package net.mcreator.netherandenderore.enchantment;

import java.util.List;

import net.mcreator.netherandenderore.init.MoreMineralsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnderiteIIEnchantment extends Enchantment {

	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("more_minerals_enderite_ii",
			item -> Ingredient.m_43927_(new ItemStack(MoreMineralsModItems.ENDERITE_SWORD.get()), new ItemStack(MoreMineralsModItems.ENDERITE_AXE.get())).test(new ItemStack(item)));

	public EnderiteIIEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6183_(int level) {
		// Level 2 gives 1 + 20 = 21.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Level 2 gives 6 + 20 = 26, keeping a gap of 5 above m_6183_.
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
        // The parent check must pass, and neither Enchantments.f_44982_ nor Enchantments.f_44981_
        // may be the other enchantment.
        return super.m_5975_(enchantment) && !List.of(Enchantments.f_44982_, Enchantments.f_44981_).contains(enchantment);
    }

}
