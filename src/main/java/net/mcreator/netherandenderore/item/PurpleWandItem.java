/*
 * Plain fire-resistant item of common rarity that stacks to 64 and adds no behaviour.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleWandItem extends Item {
	public PurpleWandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
