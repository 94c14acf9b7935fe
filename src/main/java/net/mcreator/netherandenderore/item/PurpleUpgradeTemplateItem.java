/*
 * A plain common-rarity item that stacks to 64 and whose dropped stacks survive fire and lava.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleUpgradeTemplateItem extends Item {
	public PurpleUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
