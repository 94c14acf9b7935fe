/*
 * A behaviorless Item configured only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterAndLavaIconItem extends Item {
	public WaterAndLavaIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
