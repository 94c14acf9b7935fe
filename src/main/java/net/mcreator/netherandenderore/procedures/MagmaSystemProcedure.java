/*
 * Adds Fire Aspect at level 2 to the given item stack.
 */
package net.mcreator.netherandenderore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MagmaSystemProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The enchantment is looked up through the world's registry access, and both lookups throw
		// instead of returning empty if the registry or its entry is missing.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 2);
	}
}
