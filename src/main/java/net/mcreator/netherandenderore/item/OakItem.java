/*
 * Creates one armor material and uses it for four fire-resistant pieces. Each nested class picks a
 * slot and goes through the private constructor, which attaches ARMOR_MATERIAL. On the mod bus,
 * registerItemExtensions links each registered piece to a client texture picked per piece rather
 * than per render layer. Those items must therefore already be registered when that event fires.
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
public abstract class OakItem extends ArmorItem {
	/**
	 * Durability 33 becomes a per-slot value: helmet 11 * 33 = 363, chestplate 16 * 33 = 528,
	 * leggings 15 * 33 = 495 and boots 13 * 33 = 429. Map.of throws during class initialization on
	 * a duplicate slot. The unprefixed sound id parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2F, 0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:oak_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:oak")));

	/**
	 * Every get() needs the deferred item bound by the time this event runs. Each anonymous
	 * extension returns a constant path and ignores the stack, layer type, layer and default
	 * location passed in.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/oak_layer_1.png");
			}
		}, MoreMineralsModItems.OAK_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/oak_layer_1.png");
			}
		}, MoreMineralsModItems.OAK_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				// Only the leggings point at layer_2; the other three pieces use layer_1.
				return ResourceLocation.parse("more_minerals:textures/models/armor/oak_layer_2.png");
			}
		}, MoreMineralsModItems.OAK_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/oak_layer_1.png");
			}
		}, MoreMineralsModItems.OAK_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only subclasses and all share the same material.
	 */
	private OakItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Every piece applies fireResistant to the properties it receives before passing them up, so
	 * the set's item entities resist fire damage.
	 */
	public static class Helmet extends OakItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends OakItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends OakItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends OakItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
