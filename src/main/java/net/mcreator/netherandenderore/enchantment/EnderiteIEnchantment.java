/*
 * Defines a main-hand enchantment limited to items that match a stack of the enderite pickaxe,
 * with values that grow by level and one enchantment it cannot be combined with.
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

public class EnderiteIEnchantment extends Enchantment {

	/**
	 * Each candidate item is wrapped in a new stack and tested against an ingredient built from
	 * the pickaxe stack.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("more_minerals_enderite_i",
			item -> Ingredient.m_43927_(new ItemStack(MoreMineralsModItems.ENDERITE_PICKAXE.get())).test(new ItemStack(item)));

	public EnderiteIEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6183_(int level) {
		// Base 1 plus 10 per level: level 1 gives 11.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Always 5 above m_6183_ at the same level: level 1 gives 16.
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Compatible only if the parent check passes and the other enchantment is not
		// Enchantments.f_44987_.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44987_).contains(enchantment);
	}

}
