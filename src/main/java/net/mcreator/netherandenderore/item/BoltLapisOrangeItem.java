/*
 * Builds a fire-resistant armor set of helmet, chestplate, leggings and boots on one shared
 * material, plus client hooks that fix each piece's armor texture. Class loading creates the
 * material, and the private constructor passes it to whichever nested slot class is built. Each
 * nested class supplies only its ArmorType and adds fire resistance. On the mod event bus, the
 * static method registers one texture extension per item.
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
public abstract class BoltLapisOrangeItem extends ArmorItem {
	/**
	 * Durability base 1000 is multiplied per slot, and defense is 10 for all five armor types.
	 * Enchantability is 9, the equip sound is diamond's in the minecraft namespace, toughness is 6
	 * and knockback resistance is 0f. Repairs use the bolt_lapis_orange_repair_items item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 6,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:bolt_lapis_orange_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:bolt_lapis_orange")));

	/**
	 * The item holders are resolved with .get(), so their entries must exist by the time this
	 * event is posted.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// This returns a constant path whatever stack, layer or default texture is passed
				// in.
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_orange_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_ORANGE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_orange_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_ORANGE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Leggings use layer_2, while helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_orange_layer_2.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_ORANGE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_lapis_orange_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_LAPIS_ORANGE_BOOTS.get());
	}

	/**
	 * All subclasses are nested here because the constructor is private, and each one hands
	 * ARMOR_MATERIAL to ArmorItem.
	 */
	private BoltLapisOrangeItem(ArmorType slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	public static class Helmet extends BoltLapisOrangeItem {
		public Helmet(Item.Properties properties) {
			// Calling fireResistant() on the received properties keeps the dropped item from
			// burning.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BoltLapisOrangeItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BoltLapisOrangeItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BoltLapisOrangeItem {
		public Boots(Item.Properties properties) {
			// Boots follow the same pattern with the BOOTS slot.
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
