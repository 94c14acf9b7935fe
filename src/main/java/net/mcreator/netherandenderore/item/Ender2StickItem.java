/*
 * Declares a plain common item that stacks to 64 and does not burn when dropped.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ender2StickItem extends Item {
	public Ender2StickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
