/*
 * Declares a plain common item stacking to 64 whose dropped form survives fire.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenShardItem extends Item {
	public GreenShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
