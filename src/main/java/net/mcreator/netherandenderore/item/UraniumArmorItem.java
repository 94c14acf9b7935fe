/*
 * Defines a four-piece armor set that shares one armor material and registers the client texture
 * used by each piece. The abstract base has a private constructor, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes can create instances; each one passes its armor type and
 * makes its properties fire resistant. On the mod event bus, registerItemExtensions attaches a
 * texture lookup to each registered piece. That lookup ignores its arguments and returns a fixed
 * path: the leggings use the second layer texture and the other three pieces use the first.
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
public abstract class UraniumArmorItem extends ArmorItem {
	/**
	 * Durability 200 is a base that each armor type multiplies, so a helmet gets 11 × 200 = 2200;
	 * defense per type comes from the map, with enchantability 9, toughness 0.2 and knockback
	 * resistance 1, so a single piece already reaches that attribute's cap of 1; the equip sound
	 * is a holder resolved lazily by id, repairs come from an item tag, and the asset key names
	 * the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0.2f, 1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:uranium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:uranium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/uranium_layer_1.png");
			}
		}, MoreMineralsModItems.URANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/uranium_layer_1.png");
			}
		}, MoreMineralsModItems.URANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer 2; the helmet, chestplate and boots share layer 1.
				return ResourceLocation.parse("more_minerals:textures/models/armor/uranium_layer_2.png");
			}
		}, MoreMineralsModItems.URANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/uranium_layer_1.png");
			}
		}, MoreMineralsModItems.URANIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Being private limits subclasses to the nested piece classes below.
	 */
	private UraniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet(Item.Properties properties) {
			// Calling fireResistant() here, rather than at the call site, makes every helmet
			// instance immune to fire and lava regardless of the properties passed in.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
