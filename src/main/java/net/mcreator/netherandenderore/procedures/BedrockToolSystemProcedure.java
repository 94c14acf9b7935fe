/*
 * Applies only Enchantments.f_44986_ with 255 to the stack, the first of BedrockSystemProcedure's
 * five calls.
 */
package net.mcreator.netherandenderore.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BedrockToolSystemProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44986_, 255);
	}
}
