// Stand-in for Minecraft's RegistryAccess: the world's data-driven registries, looked up by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);
}
