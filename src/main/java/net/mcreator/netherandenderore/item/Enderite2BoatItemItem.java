/*
 * Item that places the boat entity type registered as ENDERITE_2_BOAT.
 */
package net.mcreator.netherandenderore.item;

import net.mcreator.netherandenderore.init.MoreMineralsModEntities;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;

public class Enderite2BoatItemItem extends BoatItem {
	public Enderite2BoatItemItem(Item.Properties properties) {
		// The entity holder is resolved here, so that entity type must already be registered when
		// this item is built.
		super(MoreMineralsModEntities.ENDERITE_2_BOAT.get(), properties);
	}
}
