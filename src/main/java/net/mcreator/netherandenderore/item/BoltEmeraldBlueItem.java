/*
 * Makes a four-piece armor set, fire-resistant throughout, in which every piece shares one static
 * ArmorMaterial, and supplies a fixed client texture per piece. Only the nested Helmet,
 * Chestplate, Leggings and Boots can be constructed, because the outer class is abstract with a
 * private constructor; each sets its own slot. On the mod bus, the RegisterClientExtensionsEvent
 * handler resolves the four registered items and binds each one to an unchanging texture path.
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
 * Mod-bus subscriber, needed for the static extension handler to run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BoltEmeraldBlueItem extends ArmorItem {
	/**
	 * The common material of the set. Durability 1000 is scaled by each slot's unit, so the boots
	 * (13) reach 13000 and the leggings (15) reach 15000. Each slot gives 10 armor, 40 in total
	 * for four pieces, with toughness 6, knockback resistance 0 and enchantability 9. The sound
	 * id, having no namespace, resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 6F, 0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:bolt_emerald_blue_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:bolt_emerald_blue")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The items must be registered before this event because get() is called on each. The
		// overrides do not use their arguments and return one path per piece.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_emerald_blue_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_EMERALD_BLUE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_emerald_blue_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_EMERALD_BLUE_CHESTPLATE.get());
		// The leggings alone return the layer 2 image; the other pieces use layer 1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_emerald_blue_layer_2.png");
			}
		}, MoreMineralsModItems.BOLT_EMERALD_BLUE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_emerald_blue_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_EMERALD_BLUE_BOOTS.get());
	}

	/**
	 * Private, so only the nested pieces can subclass it, and they all pass the same material.
	 */
	private BoltEmeraldBlueItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Before super, each piece sets fireResistant() on the properties it receives.
	 */
	public static class Helmet extends BoltEmeraldBlueItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BoltEmeraldBlueItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BoltEmeraldBlueItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BoltEmeraldBlueItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
