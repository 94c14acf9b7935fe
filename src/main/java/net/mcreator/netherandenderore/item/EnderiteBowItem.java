/*
 * Bow whose behavior is entirely the base bow's, shaped only by the given properties.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class EnderiteBowItem extends BowItem {
	public EnderiteBowItem(Item.Properties properties) {
		super(properties);
	}
}
