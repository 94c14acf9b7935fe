/*
 * A common-rarity item stacking to 64; it has no fire resistance, so dropped stacks burn in fire
 * or lava.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyUpgradeSmithingTemplateItem extends Item {
	public RubyUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
