/*
 * Plain material item with common rarity that stacks to 64 and survives fire and lava.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteWorldItem extends Item {
	public EnderiteWorldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
