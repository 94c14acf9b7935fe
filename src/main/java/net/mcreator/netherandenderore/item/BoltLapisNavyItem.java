/*
 * Defines a four-piece, fire-resistant armor set that shares one material and, on the client,
 * swaps each piece's worn texture for a fixed image. The static material is built when the class
 * loads and reaches every piece through the private constructor. The nested classes only choose a
 * slot. The mod bus calls the static registration method, which attaches one texture override per
 * registered item.
 */
package net.mcreator.netherandenderore.item;

import java.util.Map;

import net.mcreator.netherandenderore.init.MoreMineralsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BoltLapisNavyItem extends ArmorItem {
	/**
	 * Arguments in order are base durability 1000, which each slot scales, and defense 10 for
	 * every ArmorType including BODY. Then come enchantability 9, the diamond equip sound,
	 * toughness 6, knockback resistance 0, the repair tag and the equipment asset key. The
	 * unprefixed sound path parses into the minecraft namespace, and Map.of throws if a key
	 * repeats.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 6,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:bolt_lapis_navy_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:bolt_lapis_navy")));

	/**
	 * Each .get() needs its item already registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// The stack, layer type, layer and default texture are ignored, so this path is
				// always returned.
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_navy_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_NAVY_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_navy_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_NAVY_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings read the layer_2 sheet.
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_navy_layer_2.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_NAVY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_navy_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_NAVY_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend this abstract type, and all four pieces
	 * get ARMOR_MATERIAL.
	 */
	private BoltLapisNavyItem(ArmorType slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	public static class Helmet extends BoltLapisNavyItem {
		public Helmet(Item.Properties properties) {
			// fireResistant() is added before the properties go up, so a dropped helmet does not
			// burn.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BoltLapisNavyItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BoltLapisNavyItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BoltLapisNavyItem {
		public Boots(Item.Properties properties) {
			// Boots get the same fire resistance as the other three slots.
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
