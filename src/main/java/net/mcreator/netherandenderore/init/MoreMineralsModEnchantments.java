/*
 * Registers both enderite enchantments under the more_minerals namespace through a Forge deferred
 * register. The suppliers are constructor references, so each enchantment is built by the
 * register, not when this class loads.
 */
package net.mcreator.netherandenderore.init;

import net.mcreator.netherandenderore.enchantment.EnderiteIEnchantment;
import net.mcreator.netherandenderore.enchantment.EnderiteIIEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMineralsModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_minerals");

	/**
	 * ENDERITE_I and ENDERITE_II are handles that give the registered instance once registration
	 * has run, under the ids enderite_i and enderite_ii.
	 */
	public static final RegistryObject<Enchantment> ENDERITE_I = REGISTRY.register("enderite_i", EnderiteIEnchantment::new);

	public static final RegistryObject<Enchantment> ENDERITE_II = REGISTRY.register("enderite_ii", EnderiteIIEnchantment::new);

}
