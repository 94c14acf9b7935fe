// Stand-in for Minecraft's BoatItem: places a boat of its entity type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	public BoatItem(EntityType<? extends Boat> entityType, Item.Properties properties) {
		// The entity type is dropped here; Minecraft's BoatItem places boats of it.
		super(properties);
	}
}
