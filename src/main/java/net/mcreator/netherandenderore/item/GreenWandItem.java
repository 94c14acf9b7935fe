/*
 * A plain item of common rarity that stacks to 64 and whose dropped form survives fire.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenWandItem extends Item {
	public GreenWandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
