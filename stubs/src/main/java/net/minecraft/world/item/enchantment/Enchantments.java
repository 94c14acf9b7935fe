// Stand-in for Minecraft's Enchantments: the keys the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> FIRE_ASPECT = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("fire_aspect"));

	public static void bootstrap(MappedRegistry<Enchantment> registry) {
		// Bare entry; the game's defines levels, costs and effects.
		registry.register(FIRE_ASPECT.location(), new Enchantment());
	}
}
