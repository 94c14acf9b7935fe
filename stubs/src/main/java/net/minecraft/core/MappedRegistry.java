// Stand-in for Minecraft's MappedRegistry: the one registry implementation.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> toId = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * There is no freeze check here, unlike the game, whose registries refuse writes once frozen.
	 */
	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		if (toId.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.location());
		byId.put(id, value);
		toId.put(value, id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return toId.get(value);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		T value = byId.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		// Builds a new Reference on each call, where the game returns its stored one.
		return new Holder.Reference<>(key, value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
