/*
 * Defines the navy colour set of the armor family: a shared material, helmet, chestplate, leggings
 * and boot classes nested under a private base, and a client hook that assigns worn textures.
 * Construction flows from a nested class, which forces fire resistance and picks its slot, through
 * the base constructor to ArmorItem with the shared material. The hook fires on the mod event bus
 * and fetches the registered navy items, so those must exist before it runs.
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
public abstract class BoltGoldNavyItem extends ArmorItem {
	/**
	 * Shared by all four pieces. Durability 1000 is a multiplier that ArmorType applies per slot;
	 * a chestplate with a unit of 16 gets 16000 max damage. Defense is 10 in every slot,
	 * enchantability 9, toughness 6 and knockback resistance 0. The unprefixed sound id falls into
	 * the minecraft namespace. The repair tag lists the items an anvil accepts, and the asset key
	 * points at the navy equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 6f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:bolt_gold_navy_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:bolt_gold_navy")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension returns one constant path, whatever stack, layer or default
		// texture it is given.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_navy_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_NAVY_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_navy_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_NAVY_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer_2 sheet; helmet, chestplate and boots all draw from
				// layer_1.
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_navy_layer_2.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_NAVY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_navy_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_NAVY_BOOTS.get());
	}

	/**
	 * Only the nested classes can call this, so no piece can be built with any other material.
	 */
	private BoltGoldNavyItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BoltGoldNavyItem {
		public Helmet(Properties properties) {
			// The caller's properties always gain fire resistance before reaching the base, so
			// dropped pieces are not destroyed by fire or lava.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BoltGoldNavyItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BoltGoldNavyItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BoltGoldNavyItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
