/*
 * Provides an armor set of four fire-resistant pieces built on one shared static material. The
 * abstract base forwards that material and a slot to ArmorItem, and each nested class supplies its
 * slot and enables fire resistance. When the mod bus delivers the client-extension event, each
 * registered piece receives an extension returning a fixed texture path.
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
 * This mod-bus subscription is the only route by which the static handler below receives
 * RegisterClientExtensionsEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BoltLapisGreenItem extends ArmorItem {
	/**
	 * One material for all pieces: durability 1000, which ArmorType multiplies per slot; 10
	 * defense for every mapped type; enchantment value 9; equip sound; toughness 6; knockback
	 * resistance 0; the repair-item tag; and the equipment asset key. The sound id parses with the
	 * default minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10,
					ArmorType.BODY, 10),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 6, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:bolt_lapis_green_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:bolt_lapis_green")));

	/**
	 * Each get() on a deferred holder needs its item to be registered already, so this handler
	 * depends on item registration finishing first.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The stack, layer type, layer and original location are all ignored; the path is
				// constant.
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_green_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_GREEN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_green_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_GREEN_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Layer 2 is used by the leggings alone, and layer 1 is shared by helmet,
				// chestplate and boots.
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_green_layer_2.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_GREEN_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_green_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_GREEN_BOOTS.get());
	}

	/**
	 * Only the nested piece classes can call this private constructor, which keeps every piece on
	 * ARMOR_MATERIAL.
	 */
	private BoltLapisGreenItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BoltLapisGreenItem {
		public Helmet(Item.Properties properties) {
			// Fire resistance is added before the super call, so it applies no matter which
			// properties the registry supplies.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BoltLapisGreenItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BoltLapisGreenItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BoltLapisGreenItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
