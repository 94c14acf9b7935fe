/*
 * Defines a red bolt-emerald armor set: one shared armor material, four fire-resistant ArmorItem
 * subclasses, and a client listener that overrides each piece's armor texture. The material field
 * is initialized at class load and read by the private constructor, which every nested piece class
 * calls with its own ArmorType. The listener does not depend on the item constructors. It fetches
 * the registered items and maps each one to a texture path chosen by slot: layer_2 for leggings
 * and layer_1 otherwise.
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
public abstract class BoltEmeraldRedItem extends ArmorItem {
	/**
	 * Base durability is 1000, so a chestplate gets 16 × 1000 = 16000. Every ArmorType gives 10
	 * defense, including BODY, enchantability is 9, toughness is 6 and there is no knockback
	 * resistance. Items in the repair tag can mend these pieces in an anvil, and the equipment
	 * asset key names the model used when worn.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 6F, 0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:bolt_emerald_red_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:bolt_emerald_red")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type and layer and always returns the
		// same path, replacing the default passed in as the last argument.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_emerald_red_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_EMERALD_RED_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_emerald_red_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_EMERALD_RED_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_emerald_red_layer_2.png");
			}
		}, MoreMineralsModItems.BOLT_EMERALD_RED_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_emerald_red_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_EMERALD_RED_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can construct this type, and every one of them
	 * goes through the shared material.
	 */
	private BoltEmeraldRedItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BoltEmeraldRedItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BoltEmeraldRedItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BoltEmeraldRedItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	/**
	 * As with the other pieces, fireResistant() keeps the dropped item from burning in fire or
	 * lava.
	 */
	public static class Boots extends BoltEmeraldRedItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
