/*
 * Defines the orange colour set of the armor family: one material shared by four slot-specific
 * item classes, plus a client hook mapping each piece to a worn texture. A nested class
 * constructor adds fire resistance and selects its slot, then the private base constructor hands
 * the shared material to ArmorItem. On the client, the mod-bus hook resolves the registered orange
 * items and attaches a fixed texture to each, so registration must precede it.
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
public abstract class BoltGoldOrangeItem extends ArmorItem {
	/**
	 * The one material behind every orange piece. ArmorType multiplies the 1000 durability by a
	 * per-slot unit, so leggings with a unit of 15 get 15000 max damage. It grants 10 defense per
	 * slot, enchantability 9, toughness 6 and no knockback resistance. The sound id has no
	 * namespace and resolves under minecraft. Anvils repair with items from the named tag, and the
	 * final key selects the orange equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 6f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:bolt_gold_orange_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_minerals:bolt_gold_orange")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The four registrations differ only in the target item and the returned path. Each
		// extension disregards all of its arguments.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_orange_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_ORANGE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_orange_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_ORANGE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The only registration here that points at layer_2; the other pieces use layer_1.
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_orange_layer_2.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_ORANGE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_minerals:textures/models/armor/bolt_gold_orange_layer_1.png");
			}
		}, MoreMineralsModItems.BOLT_GOLD_ORANGE_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only subtypes, and each one is tied to
	 * ARMOR_MATERIAL.
	 */
	private BoltGoldOrangeItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BoltGoldOrangeItem {
		public Helmet(Properties properties) {
			// Fire resistance is applied on top of whatever properties arrive, so dropped items
			// survive fire and lava.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BoltGoldOrangeItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BoltGoldOrangeItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BoltGoldOrangeItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
