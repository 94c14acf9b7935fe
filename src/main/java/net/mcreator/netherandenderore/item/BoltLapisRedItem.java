/*
 * Creates the red armor set, four fire-resistant pieces that all use one static material, and
 * registers client-side overrides that fix their worn textures. The material is built at class
 * load and passed up by the private constructor that each nested slot class invokes with its own
 * ArmorType. The mod bus runs the static method, which fetches each registered item and binds it
 * to a fixed texture.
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
public abstract class BoltLapisRedItem extends ArmorItem {
	/**
	 * The base durability of 1000 is scaled per slot, and defense is 10 across all five ArmorType
	 * keys. Enchantability is 9 and the equip sound is diamond's in the minecraft namespace.
	 * Toughness is 6 and knockback resistance is 0f, and repairs draw on
	 * bolt_lapis_red_repair_items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 6, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:bolt_lapis_red_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:bolt_lapis_red")));

	/**
	 * Registered items are required here because each line ends by calling .get() on its holder.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// The fixed path ignores every argument, including the default texture.
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_red_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_RED_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_red_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_RED_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Legs alone use the layer_2 image, and the other pieces use layer_1.
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_red_layer_2.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_RED_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_red_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_RED_BOOTS.get());
	}

	/**
	 * Only the nested classes can call this private constructor, so all red pieces share
	 * ARMOR_MATERIAL.
	 */
	private BoltLapisRedItem(ArmorType slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	public static class Helmet extends BoltLapisRedItem {
		public Helmet(Item.Properties properties) {
			// Adding fireResistant() here means a dropped helmet survives burning.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BoltLapisRedItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BoltLapisRedItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BoltLapisRedItem {
		public Boots(Item.Properties properties) {
			// Boots get fire resistance as well, like every other slot.
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
