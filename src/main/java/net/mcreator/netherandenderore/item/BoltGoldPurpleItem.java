/*
 * Defines the purple colour set of the armor family: a shared armor material, four nested item
 * classes for the slots, and a client hook that binds worn textures. Each nested constructor marks
 * its properties fire resistant and forwards its slot to the private base, which supplies the
 * shared material to ArmorItem. The mod-bus hook runs on the client and reads the registered
 * purple items, so they must already be registered when the event fires.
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
public abstract class BoltGoldPurpleItem extends ArmorItem {
	/**
	 * All purple pieces use this material. Its durability of 1000 is scaled by ArmorType per slot,
	 * so boots with a unit of 13 get 13000 max damage. Defense is 10 in each slot, enchantability
	 * 9, toughness 6 and knockback resistance 0. The sound id has no namespace, so it parses into
	 * minecraft. Items in the named tag repair the armor in an anvil, and the last key names the
	 * purple equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 6f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:bolt_gold_purple_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:bolt_gold_purple")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension hands back a single hard-coded texture and never consults the stack,
		// layer type, layer or default.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_purple_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_PURPLE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_purple_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_PURPLE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings return the layer_2 sheet, while the other three pieces return layer_1.
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_purple_layer_2.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_PURPLE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_purple_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_PURPLE_BOOTS.get());
	}

	/**
	 * Callable only by the nested classes, which keeps every purple piece on ARMOR_MATERIAL.
	 */
	private BoltGoldPurpleItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BoltGoldPurpleItem {
		public Helmet(Properties properties) {
			// Fire resistance is always added to the passed properties, so dropped pieces survive
			// fire and lava.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BoltGoldPurpleItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BoltGoldPurpleItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BoltGoldPurpleItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
