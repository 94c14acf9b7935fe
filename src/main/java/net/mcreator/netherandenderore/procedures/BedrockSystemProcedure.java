/*
 * Applies five Enchantments entries to the given stack through m_41663_, pairing each one with its
 * own number: 255, 4, 5, 10 and 5.
 */
package net.mcreator.netherandenderore.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BedrockSystemProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// BedrockToolSystemProcedure makes this same f_44986_ call with 255.
		itemstack.m_41663_(Enchantments.f_44986_, 255);
		itemstack.m_41663_(Enchantments.f_44966_, 4);
		itemstack.m_41663_(Enchantments.f_44965_, 5);
		itemstack.m_41663_(Enchantments.f_44967_, 10);
		itemstack.m_41663_(Enchantments.f_44976_, 5);
	}
}
