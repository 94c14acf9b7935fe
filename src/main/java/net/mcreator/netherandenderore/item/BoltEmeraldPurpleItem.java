/*
 * Builds one armor material and four fire-resistant armor item types that share it, plus a client
 * hook that gives each piece a fixed texture. The static material is created when the class loads.
 * The private constructor hands it to ArmorItem together with an ArmorType. The nested Helmet,
 * Chestplate, Leggings and Boots classes are the only types that can reach that constructor. The
 * mod-bus listener runs on its own path: it looks up the four registered items, points leggings at
 * the layer_2 texture and points the other three at layer_1.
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

/**
 * The MOD bus subscriber annotation lets the loader find the static registerItemExtensions method
 * without any manual listener registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BoltEmeraldPurpleItem extends ArmorItem {
	/**
	 * Shared by all four pieces. 1000 is a durability multiplier that ArmorType scales per slot,
	 * so a helmet gets 11 × 1000 = 11000 uses. Every slot gives 10 defense, 9 is the
	 * enchantability, 6 is toughness and knockback resistance is 0. The sound id has no namespace,
	 * so it parses under minecraft, while the repair tag and the equipment asset id use
	 * more_minerals.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 6F, 0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:bolt_emerald_purple_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:bolt_emerald_purple")));
	/**
	 * Each .get() resolves an already registered item, so this must only run after item
	 * registration has finished.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_emerald_purple_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_EMERALD_PURPLE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_emerald_purple_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_EMERALD_PURPLE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_emerald_purple_layer_2.png");
			}
		}, MoreMineralsModItems.BOLT_EMERALD_PURPLE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_emerald_purple_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_EMERALD_PURPLE_BOOTS.get());
	}

	private BoltEmeraldPurpleItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BoltEmeraldPurpleItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BoltEmeraldPurpleItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	/**
	 * Leggings are the only piece whose texture is layer_2, as set in registerItemExtensions.
	 */
	public static class Leggings extends BoltEmeraldPurpleItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BoltEmeraldPurpleItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
