/*
 * Defines the green colour set of a four-piece armor family: one shared armor material, four
 * nested item classes for the helmet, chestplate, leggings and boots, and a client hook that gives
 * each piece its worn texture. Each nested constructor adds fire resistance and passes its slot to
 * the private base constructor, which binds the shared material. The texture hook runs on the mod
 * event bus and looks up the same registered items, so item registration must already be done when
 * it fires.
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
public abstract class BoltGoldGreenItem extends ArmorItem {
	/**
	 * Every piece shares this material. Base durability is 1000, and ArmorType scales it per slot,
	 * so a helmet with a unit of 11 gets 11000 max damage. It gives 10 defense in each slot,
	 * enchantability 9, toughness 6 and no knockback resistance. The equip sound id has no
	 * namespace, so it parses into the minecraft namespace. Anvil repairs accept items in the
	 * named tag, and the last key names the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 6f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:bolt_gold_green_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:bolt_gold_green")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration pairs one extension with one item. Each extension ignores the stack,
		// layer type, layer and default, and always returns one fixed texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_green_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_GREEN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_green_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_GREEN_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece that returns layer_2; the other three share layer_1.
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_green_layer_2.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_GREEN_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_green_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_GREEN_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can extend it, which keeps every piece on
	 * ARMOR_MATERIAL.
	 */
	private BoltGoldGreenItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BoltGoldGreenItem {
		public Helmet(Properties properties) {
			// fireResistant is added here whatever properties the caller passes, so a dropped
			// piece survives fire and lava.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BoltGoldGreenItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BoltGoldGreenItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BoltGoldGreenItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
