/*
 * A plain item with common rarity, stacks of up to 64, and fire resistance.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowWorldItem extends Item {
	public YellowWorldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
