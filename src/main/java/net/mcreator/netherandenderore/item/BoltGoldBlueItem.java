/*
 * Sets up the blue bolt-gold armor set. One static ArmorMaterial feeds a private constructor, and
 * four nested classes each pick their slot and add fire resistance before calling it. A MOD-bus
 * listener for the client-only extension event maps each registered piece to its texture, using
 * layer_2 for leggings and layer_1 for the rest. Item stats and textures are kept apart: the
 * material sets defense, durability and repair items, and the listener sets only the worn texture
 * path.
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
public abstract class BoltGoldBlueItem extends ArmorItem {
	/**
	 * Built once when the class loads and read by every piece's constructor. The equip sound
	 * parses to minecraft:item.armor.equip_diamond and is wrapped in a DeferredHolder, which is
	 * resolved later against the sound registry. Enchantability is 9, toughness is 6 and defense
	 * is 10 per slot, and leggings get 15 × 1000 = 15000 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 6F, 0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:bolt_gold_blue_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:bolt_gold_blue")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The four registrations differ only in the item and the file suffix, and each
		// getArmorTexture returns its path whatever its arguments are.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_blue_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_BLUE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_blue_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_BLUE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_blue_layer_2.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_BLUE_LEGGINGS.get());
		// Boots reuse layer_1, the same file as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_blue_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_BLUE_BOOTS.get());
	}

	/**
	 * Every nested class reaches ArmorItem through this constructor, so ARMOR_MATERIAL must
	 * already be set, and static initialization before any instance is built guarantees that.
	 */
	private BoltGoldBlueItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BoltGoldBlueItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BoltGoldBlueItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	/**
	 * fireResistant() is applied here as for the other pieces, so the leggings item entity resists
	 * fire and lava.
	 */
	public static class Leggings extends BoltGoldBlueItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BoltGoldBlueItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
