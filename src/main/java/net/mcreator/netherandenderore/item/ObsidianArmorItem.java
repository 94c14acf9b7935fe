/*
 * Gives four fire-resistant armor pieces one high-durability material and hooks up their client
 * textures. Beyond the chestplate, the base 1000 scales to 11 * 1000 = 11000 for the helmet, 15000
 * for the leggings and 13000 for the boots. Map.of rejects a repeated slot key when the class
 * loads, and the unprefixed sound id parses under minecraft. Nested classes choose a slot and go
 * through the private constructor, while registerItemExtensions on the mod bus maps each
 * registered piece to a fixed texture.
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
 * Base for the obsidian armour set; one shared material backs all four pieces.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ObsidianArmorItem extends ArmorItem {
	/**
	 * Durability 1000, scaled per slot by vanilla, e.g. 16 * 1000 = 16000 for the chestplate.
	 * Uniform defense of 20 for every slot, enchantability 9, toughness 10 and knockback
	 * resistance 0. The repair tag holds obsidian.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 20, ArmorType.BODY, 20), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("intentionally_empty")), 10f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:obsidian_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:obsidian_armor")));

	/**
	 * Looks up each item through its deferred holder, so the items must be registered before this
	 * event runs. The texture depends only on the piece, never on the layer type, layer or stack.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The incoming default location is discarded in favor of the fixed path.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/obsidian_layer_1.png");
			}
		}, MoreMineralsModItems.OBSIDIAN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/obsidian_layer_1.png");
			}
		}, MoreMineralsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings read layer_2, while the helmet, chestplate and boots read layer_1.
				return ResourceLocation.parse("more_minerals:textures/models/armor/obsidian_layer_2.png");
			}
		}, MoreMineralsModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/obsidian_layer_1.png");
			}
		}, MoreMineralsModItems.OBSIDIAN_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are its only subclasses and all of them share
	 * ARMOR_MATERIAL.
	 */
	private ObsidianArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested piece calls fireResistant on the properties it gets, so every dropped piece
	 * resists fire damage.
	 */
	public static class Helmet extends ObsidianArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
