/*
 * A plain common-rarity item that stacks to 64 and is not destroyed by fire or lava.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedIngotItem extends Item {
	public RedIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
