/*
 * Declares the yellow bolt-emerald armor: a single ArmorMaterial, four nested fire-resistant piece
 * classes built through one private constructor, and a MOD-bus handler for client item extensions.
 * Item construction and texture lookup are separate paths. The constructors only pass a slot and
 * properties to ArmorItem along with the shared material. The handler runs at client setup,
 * resolves the four registered items and binds each one to a fixed texture file.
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
public abstract class BoltEmeraldYellowItem extends ArmorItem {
	/**
	 * Defense is looked up per ArmorType in this map, so each of the four pieces gets 10, and no
	 * class in this file uses the BODY entry. Durability 1000 is multiplied by the slot factor, so
	 * boots get 13 × 1000 = 13000.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 6F, 0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:bolt_emerald_yellow_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:bolt_emerald_yellow")));
	/**
	 * RegisterClientExtensionsEvent is a client event, so the texture overrides exist only on the
	 * client, while a server still builds the items and the material.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_emerald_yellow_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_EMERALD_YELLOW_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_emerald_yellow_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_EMERALD_YELLOW_CHESTPLATE.get());
		// Leggings use layer_2 while helmet, chestplate and boots use layer_1, so changing the
		// slot of a piece means changing its path here too.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_emerald_yellow_layer_2.png");
			}
		}, MoreMineralsModItems.BOLT_EMERALD_YELLOW_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_emerald_yellow_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_EMERALD_YELLOW_BOOTS.get());
	}

	/**
	 * Passes the shared material to ArmorItem, so every piece takes its stats and equipment asset
	 * from ARMOR_MATERIAL.
	 */
	private BoltEmeraldYellowItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BoltEmeraldYellowItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BoltEmeraldYellowItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BoltEmeraldYellowItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	/**
	 * Boots follow the same pattern as the other pieces, adding fire resistance before the
	 * properties reach ArmorItem.
	 */
	public static class Boots extends BoltEmeraldYellowItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
