// Stand-in for NeoForge's RegisterClientExtensionsEvent: posted on the client to collect each
// item's client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			if (this.items.putIfAbsent(item.asItem(), extensions) != null)
				throw new IllegalStateException("Duplicate client item extensions registration for " + item.asItem());
	}

	public Map<Item, IClientItemExtensions> getItemExtensions() {
		return items;
	}
}
