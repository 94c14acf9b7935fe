/*
 * Declares a plain common item stacking to 64; without fireResistant its dropped form can burn.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Enderite2IngotItem extends Item {
	public Enderite2IngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
