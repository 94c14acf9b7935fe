/*
 * Fire-resistant food stacking to 64 that restores 8 hunger with saturation 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedRestonePorkItem extends Item {
	public CookedRestonePorkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
