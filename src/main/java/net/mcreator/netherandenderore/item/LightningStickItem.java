/*
 * Declares a plain common item that stacks to 64 and does not burn when dropped.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningStickItem extends Item {
	public LightningStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
