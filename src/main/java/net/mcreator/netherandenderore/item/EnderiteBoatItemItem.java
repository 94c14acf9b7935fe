/*
 * Item that places the boat entity type registered as ENDERITE_BOAT.
 */
package net.mcreator.netherandenderore.item;

import net.mcreator.netherandenderore.init.MoreMineralsModEntities;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;

public class EnderiteBoatItemItem extends BoatItem {
	public EnderiteBoatItemItem(Item.Properties properties) {
		// The holder is read at construction, so the entity type must be registered before this
		// item.
		super(MoreMineralsModEntities.ENDERITE_BOAT.get(), properties);
	}
}
