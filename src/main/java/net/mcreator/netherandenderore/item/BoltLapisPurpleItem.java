/*
 * Declares the purple variant of a fire-resistant armor set in which all four pieces share a
 * single static material. It also replaces their rendered texture on the client. The material
 * exists from class load and is fed to ArmorItem by the private constructor that the nested slot
 * classes call. A static mod-bus listener binds a texture override to each registered piece, and
 * leggings point at a different sheet from the rest.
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
public abstract class BoltLapisPurpleItem extends ArmorItem {
	/**
	 * Durability base 1000 is scaled by slot, and defense is 10 for BOOTS, LEGGINGS, CHESTPLATE,
	 * HELMET and BODY. Enchantability is 9, the equip sound is the minecraft-namespaced diamond
	 * sound, toughness is 6 and knockback resistance is zero. The tag and asset key use the
	 * bolt_lapis_purple names.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 6,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:bolt_lapis_purple_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:bolt_lapis_purple")));

	/**
	 * Every .get() needs the matching item registered before this client extension event runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// None of the parameters are used, so the helmet texture never varies with layer
				// or stack.
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_purple_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_PURPLE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_purple_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_PURPLE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// The leggings texture is layer_2, the only slot not on layer_1.
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_purple_layer_2.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_PURPLE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_purple_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_PURPLE_BOOTS.get());
	}

	/**
	 * Being private keeps the slot choice with the nested classes, and every piece gets the one
	 * shared material.
	 */
	private BoltLapisPurpleItem(ArmorType slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	public static class Helmet extends BoltLapisPurpleItem {
		public Helmet(Item.Properties properties) {
			// fireResistant() is applied to the incoming properties, so the helmet item does not
			// burn when dropped.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BoltLapisPurpleItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BoltLapisPurpleItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BoltLapisPurpleItem {
		public Boots(Item.Properties properties) {
			// Boots repeat the slot-plus-fire-resistance pattern.
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
