/*
 * Registers eighteen custom creative-menu tabs under the more_minerals namespace and adds more
 * entries to two built-in tabs. Each tab is a DeferredHolder queued on one shared
 * DeferredRegister, and its builder supplier runs only when that register is populated. Icons and
 * item lists read other item and block holders inside lambdas, so those lookups run after the
 * entries exist rather than while this class initializes. Every tab after the first names the tab
 * declared just above it through withTabsBefore, so the field order is the menu order. A mod-bus
 * listener receives the contents event for every tab and appends extra items only to the Combat
 * and Tools and Utilities tabs.
 */
package net.mcreator.netherandenderore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreMineralsModTabs {
	/**
	 * Shared queue for every tab in this class. The first argument picks the creative-tab registry
	 * and the second is the namespace added to each name, so registering "rainbow" yields the id
	 * more_minerals:rainbow. Entries are only recorded here; they become real registry objects
	 * once this register has been attached to the mod bus and the registry event runs. Reusing a
	 * name already queued is rejected, so each tab's first argument must stay unique.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_minerals");
	/**
	 * Head of the ordering chain: unlike every tab below, it passes nothing to withTabsBefore, so
	 * its place relative to the built-in tabs is left to the framework's default ordering. Its
	 * icon comes from an item holder that is not itself added to this tab's list, which works
	 * because an icon does not need to be listed. The icon is wrapped in a supplier because
	 * calling get() on an unbound holder while this class loads would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEVEN_COLORS = REGISTRY.register("seven_colors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.seven_colors")).icon(() -> new ItemStack(MoreMineralsModItems.SEVEN_COLORS_ICON.get())).displayItems((parameters, tabData) -> {
				// The display lambda ignores its parameters argument, so this tab's list is the
				// same whatever feature flags or permissions the client has. Entries appear in
				// exactly the order they are accepted. Each colour block follows one pattern: four
				// armour pieces, five tools, building blocks, stick, ore, TNT, ingot, emerald,
				// upgrade template, world item, sixteen bolt armour pieces, wand, decorative
				// blocks, shard ore, lamp, shard. Moving a line moves that item's slot in the tab.
				tabData.accept(MoreMineralsModItems.RED_HELMET.get());
				tabData.accept(MoreMineralsModItems.RED_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.RED_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.RED_BOOTS.get());
				tabData.accept(MoreMineralsModItems.RED_SWORD.get());
				tabData.accept(MoreMineralsModItems.RED_AXE.get());
				tabData.accept(MoreMineralsModItems.RED_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.RED_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.RED_HOE.get());
				// Block holders resolve to Block, so asItem() is called to get the item form that
				// the tab shows. This relies on a block item having been registered for each of
				// these blocks; the item entries next to them are passed straight from their item
				// holders.
				tabData.accept(MoreMineralsModBlocks.RED_BLOCK.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RED_LOG.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RED_PLANKS.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RED_LEAVES.get().asItem());
				tabData.accept(MoreMineralsModItems.RED_STICK.get());
				tabData.accept(MoreMineralsModBlocks.RED_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RED_TNT.get().asItem());
				tabData.accept(MoreMineralsModItems.RED_INGOT.get());
				tabData.accept(MoreMineralsModItems.RED_EMERALD.get());
				tabData.accept(MoreMineralsModItems.RED_UPGRADE_TEMPLATE.get());
				tabData.accept(MoreMineralsModItems.RED_WORLD.get());
				// Sixteen bolt armour entries follow for each colour: four prefixes (DIAMOND,
				// EMERALD, GOLD, LAPIS), each as helmet, chestplate, leggings and boots in that
				// order. Keeping the same prefix order in every colour keeps the columns lined up
				// when the tab is scrolled.
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_RED_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_RED_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_RED_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_RED_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_RED_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_RED_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_RED_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_RED_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_RED_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_RED_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_RED_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_RED_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_RED_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_RED_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_RED_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_RED_BOOTS.get());
				// After the wand, each colour lists its door, trapdoor, fence, fence gate, slab,
				// button and wall blocks, all converted through asItem(). No stairs or pressure
				// plate are listed for any colour here, unlike the ender wood sets further down.
				tabData.accept(MoreMineralsModItems.RED_WAND.get());
				tabData.accept(MoreMineralsModBlocks.RED_DOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RED_TRAPDOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RED_FENCE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RED_FENCEGATE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RED_SLAB.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RED_BUTTON.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RED_WALL.get().asItem());
				// Every colour group ends with shard ore, lamp, then the shard item. The next line
				// starts the next colour, so any new entry for red has to be inserted before that
				// point to stay inside red's run of slots.
				tabData.accept(MoreMineralsModBlocks.RED_SHARD_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RED_LAMP.get().asItem());
				tabData.accept(MoreMineralsModItems.RED_SHARD.get());
				// Orange repeats red's sequence entry for entry, which keeps the two groups the
				// same length and in the same relative order. A new item type added to one colour
				// needs a matching line in each group to keep the pattern.
				tabData.accept(MoreMineralsModItems.ORANGE_HELMET.get());
				tabData.accept(MoreMineralsModItems.ORANGE_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.ORANGE_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.ORANGE_BOOTS.get());
				tabData.accept(MoreMineralsModItems.ORANGE_SWORD.get());
				tabData.accept(MoreMineralsModItems.ORANGE_AXE.get());
				tabData.accept(MoreMineralsModItems.ORANGE_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.ORANGE_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.ORANGE_HOE.get());
				tabData.accept(MoreMineralsModBlocks.ORANGE_BLOCK.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ORANGE_LOG.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ORANGE_PLANKS.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ORANGE_LEAVES.get().asItem());
				tabData.accept(MoreMineralsModItems.ORANGE_STICK.get());
				tabData.accept(MoreMineralsModBlocks.ORANGE_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ORANGE_TNT.get().asItem());
				tabData.accept(MoreMineralsModItems.ORANGE_INGOT.get());
				tabData.accept(MoreMineralsModItems.ORANGE_EMERALD.get());
				tabData.accept(MoreMineralsModItems.ORANGE_UPGRADE_TEMPLATE.get());
				tabData.accept(MoreMineralsModItems.ORANGE_WORLD.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_ORANGE_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_ORANGE_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_ORANGE_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_ORANGE_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_ORANGE_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_ORANGE_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_ORANGE_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_ORANGE_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_ORANGE_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_ORANGE_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_ORANGE_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_ORANGE_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_ORANGE_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_ORANGE_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_ORANGE_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_ORANGE_BOOTS.get());
				tabData.accept(MoreMineralsModItems.ORANGE_WAND.get());
				tabData.accept(MoreMineralsModBlocks.ORANGE_DOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ORANGE_TRAPDOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ORANGE_FENCE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ORANGE_FENCEGATE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ORANGE_SLAB.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ORANGE_BUTTON.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ORANGE_WALL.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ORANGE_SHARD_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ORANGE_LAMP.get().asItem());
				tabData.accept(MoreMineralsModItems.ORANGE_SHARD.get());
				// The purple sword is accepted here, after the last orange entry and before the
				// first yellow one. The purple group further down has no sword line, so this is
				// the only place it appears in this tab and the slot it shows in.
				tabData.accept(MoreMineralsModItems.PURPLE_SWORD.get());
				// Yellow follows red's sequence exactly, opening with its four armour pieces and
				// five tools.
				tabData.accept(MoreMineralsModItems.YELLOW_HELMET.get());
				tabData.accept(MoreMineralsModItems.YELLOW_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.YELLOW_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.YELLOW_BOOTS.get());
				tabData.accept(MoreMineralsModItems.YELLOW_SWORD.get());
				tabData.accept(MoreMineralsModItems.YELLOW_AXE.get());
				tabData.accept(MoreMineralsModItems.YELLOW_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.YELLOW_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.YELLOW_HOE.get());
				tabData.accept(MoreMineralsModBlocks.YELLOW_BLOCK.get().asItem());
				tabData.accept(MoreMineralsModBlocks.YELLOW_LOG.get().asItem());
				tabData.accept(MoreMineralsModBlocks.YELLOW_PLANKS.get().asItem());
				tabData.accept(MoreMineralsModBlocks.YELLOW_LEAVES.get().asItem());
				tabData.accept(MoreMineralsModItems.YELLOW_STICK.get());
				tabData.accept(MoreMineralsModBlocks.YELLOW_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.YELLOW_TNT.get().asItem());
				tabData.accept(MoreMineralsModItems.YELLOW_INGOT.get());
				tabData.accept(MoreMineralsModItems.YELLOW_EMERALD.get());
				tabData.accept(MoreMineralsModItems.YELLOW_UPGRADE_TEMPLATE.get());
				tabData.accept(MoreMineralsModItems.YELLOW_WORLD.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_YELLOW_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_YELLOW_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_YELLOW_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_YELLOW_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_YELLOW_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_YELLOW_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_YELLOW_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_YELLOW_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_YELLOW_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_YELLOW_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_YELLOW_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_YELLOW_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_YELLOW_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_YELLOW_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_YELLOW_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_YELLOW_BOOTS.get());
				tabData.accept(MoreMineralsModItems.YELLOW_WAND.get());
				tabData.accept(MoreMineralsModBlocks.YELLOW_DOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.YELLOW_TRAPDOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.YELLOW_FENCE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.YELLOW_FENCEGATE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.YELLOW_SLAB.get().asItem());
				tabData.accept(MoreMineralsModBlocks.YELLOW_BUTTON.get().asItem());
				tabData.accept(MoreMineralsModBlocks.YELLOW_WALL.get().asItem());
				tabData.accept(MoreMineralsModBlocks.YELLOW_SHARD_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.YELLOW_LAMP.get().asItem());
				tabData.accept(MoreMineralsModItems.YELLOW_SHARD.get());
				// Green follows the same sequence as red, orange and yellow, from armour through
				// to shard.
				tabData.accept(MoreMineralsModItems.GREEN_HELMET.get());
				tabData.accept(MoreMineralsModItems.GREEN_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.GREEN_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.GREEN_BOOTS.get());
				tabData.accept(MoreMineralsModItems.GREEN_SWORD.get());
				tabData.accept(MoreMineralsModItems.GREEN_AXE.get());
				tabData.accept(MoreMineralsModItems.GREEN_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.GREEN_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.GREEN_HOE.get());
				tabData.accept(MoreMineralsModBlocks.GREEN_BLOCK.get().asItem());
				tabData.accept(MoreMineralsModBlocks.GREEN_LOG.get().asItem());
				tabData.accept(MoreMineralsModBlocks.GREEN_PLANKS.get().asItem());
				tabData.accept(MoreMineralsModBlocks.GREEN_LEAVES.get().asItem());
				tabData.accept(MoreMineralsModItems.GREEN_STICK.get());
				tabData.accept(MoreMineralsModBlocks.GREEN_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.GREEN_TNT.get().asItem());
				tabData.accept(MoreMineralsModItems.GREEN_INGOT.get());
				tabData.accept(MoreMineralsModItems.GREEN_EMERALD.get());
				tabData.accept(MoreMineralsModItems.GREEN_UPGRADE_TEMPLATE.get());
				tabData.accept(MoreMineralsModItems.GREEN_WORLD.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_GREEN_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_GREEN_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_GREEN_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_GREEN_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_GREEN_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_GREEN_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_GREEN_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_GREEN_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_GREEN_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_GREEN_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_GREEN_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_GREEN_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_GREEN_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_GREEN_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_GREEN_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_GREEN_BOOTS.get());
				tabData.accept(MoreMineralsModItems.GREEN_WAND.get());
				tabData.accept(MoreMineralsModBlocks.GREEN_DOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.GREEN_TRAPDOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.GREEN_FENCE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.GREEN_FENCEGATE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.GREEN_SLAB.get().asItem());
				tabData.accept(MoreMineralsModBlocks.GREEN_BUTTON.get().asItem());
				tabData.accept(MoreMineralsModBlocks.GREEN_WALL.get().asItem());
				tabData.accept(MoreMineralsModBlocks.GREEN_SHARD_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.GREEN_LAMP.get().asItem());
				tabData.accept(MoreMineralsModItems.GREEN_SHARD.get());
				// Blue follows the same sequence as the colour groups before it, entry for entry.
				tabData.accept(MoreMineralsModItems.BLUE_HELMET.get());
				tabData.accept(MoreMineralsModItems.BLUE_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BLUE_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BLUE_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BLUE_SWORD.get());
				tabData.accept(MoreMineralsModItems.BLUE_AXE.get());
				tabData.accept(MoreMineralsModItems.BLUE_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.BLUE_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.BLUE_HOE.get());
				tabData.accept(MoreMineralsModBlocks.BLUE_BLOCK.get().asItem());
				tabData.accept(MoreMineralsModBlocks.BLUE_LOG.get().asItem());
				tabData.accept(MoreMineralsModBlocks.BLUE_PLANKS.get().asItem());
				tabData.accept(MoreMineralsModBlocks.BLUE_LEAVES.get().asItem());
				tabData.accept(MoreMineralsModItems.BLUE_STICK.get());
				tabData.accept(MoreMineralsModBlocks.BLUE_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.BLUE_TNT.get().asItem());
				tabData.accept(MoreMineralsModItems.BLUE_INGOT.get());
				tabData.accept(MoreMineralsModItems.BLUE_EMERALD.get());
				tabData.accept(MoreMineralsModItems.BLUE_UPGRADE_TEMPLATE.get());
				tabData.accept(MoreMineralsModItems.BLUE_WORLD.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_BLUE_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_BLUE_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_BLUE_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_BLUE_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_BLUE_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_BLUE_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_BLUE_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_BLUE_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_BLUE_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_BLUE_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_BLUE_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_BLUE_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_BLUE_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_BLUE_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_BLUE_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_BLUE_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BLUE_WAND.get());
				tabData.accept(MoreMineralsModBlocks.BLUE_DOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.BLUE_TRAPDOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.BLUE_FENCE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.BLUE_FENCEGATE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.BLUE_SLAB.get().asItem());
				tabData.accept(MoreMineralsModBlocks.BLUE_BUTTON.get().asItem());
				tabData.accept(MoreMineralsModBlocks.BLUE_WALL.get().asItem());
				tabData.accept(MoreMineralsModBlocks.BLUE_SHARD_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.BLUE_LAMP.get().asItem());
				tabData.accept(MoreMineralsModItems.BLUE_SHARD.get());
				// Navy keeps the armour, tools and wood blocks at the start but places its stick
				// after the ore and TNT instead of after the leaves. The rest of the group, from
				// ingot to shard, matches the earlier colours.
				tabData.accept(MoreMineralsModItems.NAVY_HELMET.get());
				tabData.accept(MoreMineralsModItems.NAVY_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.NAVY_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.NAVY_BOOTS.get());
				tabData.accept(MoreMineralsModItems.NAVY_SWORD.get());
				tabData.accept(MoreMineralsModItems.NAVY_AXE.get());
				tabData.accept(MoreMineralsModItems.NAVY_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.NAVY_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.NAVY_HOE.get());
				tabData.accept(MoreMineralsModBlocks.NAVY_BLOCK.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NAVY_LOG.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NAVY_PLANKS.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NAVY_LEAVES.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NAVY_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NAVY_TNT.get().asItem());
				tabData.accept(MoreMineralsModItems.NAVY_STICK.get());
				tabData.accept(MoreMineralsModItems.NAVY_INGOT.get());
				tabData.accept(MoreMineralsModItems.NAVY_EMERALD.get());
				tabData.accept(MoreMineralsModItems.NAVY_UPGRADE_TEMPLATE.get());
				tabData.accept(MoreMineralsModItems.NAVY_WORLD.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_NAVY_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_NAVY_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_NAVY_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_NAVY_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_NAVY_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_NAVY_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_NAVY_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_NAVY_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_NAVY_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_NAVY_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_NAVY_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_NAVY_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_NAVY_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_NAVY_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_NAVY_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_NAVY_BOOTS.get());
				tabData.accept(MoreMineralsModItems.NAVY_WAND.get());
				tabData.accept(MoreMineralsModBlocks.NAVY_DOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NAVY_TRAPDOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NAVY_FENCE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NAVY_FENCEGATE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NAVY_SLAB.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NAVY_BUTTON.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NAVY_WALL.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NAVY_SHARD_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NAVY_LAMP.get().asItem());
				tabData.accept(MoreMineralsModItems.NAVY_SHARD.get());
				// Purple opens with armour and then goes straight to the axe, because its sword is
				// accepted earlier among the orange and yellow entries. Like navy, it lists the
				// stick after the ore and TNT.
				tabData.accept(MoreMineralsModItems.PURPLE_HELMET.get());
				tabData.accept(MoreMineralsModItems.PURPLE_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.PURPLE_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.PURPLE_BOOTS.get());
				tabData.accept(MoreMineralsModItems.PURPLE_AXE.get());
				tabData.accept(MoreMineralsModItems.PURPLE_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.PURPLE_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.PURPLE_HOE.get());
				tabData.accept(MoreMineralsModBlocks.PURPLE_BLOCK.get().asItem());
				tabData.accept(MoreMineralsModBlocks.PURPLE_LOG.get().asItem());
				tabData.accept(MoreMineralsModBlocks.PURPLE_PLANKS.get().asItem());
				tabData.accept(MoreMineralsModBlocks.PURPLE_LEAVES.get().asItem());
				tabData.accept(MoreMineralsModBlocks.PURPLE_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.PURPLE_TNT.get().asItem());
				tabData.accept(MoreMineralsModItems.PURPLE_STICK.get());
				tabData.accept(MoreMineralsModItems.PURPLE_INGOT.get());
				tabData.accept(MoreMineralsModItems.PURPLE_EMERALD.get());
				tabData.accept(MoreMineralsModItems.PURPLE_UPGRADE_TEMPLATE.get());
				tabData.accept(MoreMineralsModItems.PURPLE_WORLD.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_PURPLE_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_PURPLE_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_PURPLE_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_DIAMOND_PURPLE_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_PURPLE_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_PURPLE_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_PURPLE_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_EMERALD_PURPLE_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_PURPLE_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_PURPLE_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_PURPLE_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_GOLD_PURPLE_BOOTS.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_PURPLE_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_PURPLE_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_PURPLE_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_LAPIS_PURPLE_BOOTS.get());
				tabData.accept(MoreMineralsModItems.PURPLE_WAND.get());
				tabData.accept(MoreMineralsModBlocks.PURPLE_DOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.PURPLE_TRAPDOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.PURPLE_FENCE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.PURPLE_FENCEGATE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.PURPLE_SLAB.get().asItem());
				tabData.accept(MoreMineralsModBlocks.PURPLE_BUTTON.get().asItem());
				tabData.accept(MoreMineralsModBlocks.PURPLE_WALL.get().asItem());
				tabData.accept(MoreMineralsModBlocks.PURPLE_SHARD_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.PURPLE_LAMP.get().asItem());
				// Last entry of the seven colour groups. The builder then adds a search field and
				// builds the tab, and this holder's id becomes the ordering anchor that the next
				// tab passes to withTabsBefore.
				tabData.accept(MoreMineralsModItems.PURPLE_SHARD.get());
			}).withSearchBar().build());
	/**
	 * Second in the chain: withTabsBefore names the seven-colours tab, so it is sorted after that
	 * one. The icon comes from a block holder; ItemStack accepts any ItemLike, so the block is
	 * turned into its item form when the icon supplier runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAINBOW = REGISTRY.register("rainbow",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.rainbow")).icon(() -> new ItemStack(MoreMineralsModBlocks.RAINBOW_ORE.get())).displayItems((parameters, tabData) -> {
				// This tab lists ore and wood blocks first, then ingot, armour, tools, stick,
				// emerald, template and wand. Its decorative blocks come later than in the colour
				// groups and in a different order, starting with slab.
				tabData.accept(MoreMineralsModBlocks.RAINBOW_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RAINBOW_BLOCK.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RAINBOW_LOG.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RAINBOW_PLANKS.get().asItem());
				tabData.accept(MoreMineralsModItems.RAINBOW_INGOT.get());
				tabData.accept(MoreMineralsModItems.RAINBOW_ARMOR_HELMET.get());
				tabData.accept(MoreMineralsModItems.RAINBOW_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.RAINBOW_ARMOR_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.RAINBOW_ARMOR_BOOTS.get());
				tabData.accept(MoreMineralsModItems.RAINBOW_SWORD.get());
				tabData.accept(MoreMineralsModItems.RAINBOW_AXE.get());
				tabData.accept(MoreMineralsModItems.RAINBOW_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.RAINBOW_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.RAINBOW_HOE.get());
				tabData.accept(MoreMineralsModItems.RAINBOW_STICK.get());
				tabData.accept(MoreMineralsModItems.RAINBOW_EMERALD.get());
				tabData.accept(MoreMineralsModItems.RAINBOW_UPGRADE_TEMPLATE.get());
				tabData.accept(MoreMineralsModItems.RAINBOW_WAND.get());
				// The one bolt armour set for this material uses the CLOUD prefix and keeps the
				// usual helmet, chestplate, leggings, boots order.
				tabData.accept(MoreMineralsModItems.BOLT_CLOUD_RAINBOW_HELMET.get());
				tabData.accept(MoreMineralsModItems.BOLT_CLOUD_RAINBOW_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BOLT_CLOUD_RAINBOW_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BOLT_CLOUD_RAINBOW_BOOTS.get());
				tabData.accept(MoreMineralsModBlocks.RAINBOW_TNT.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RAINBOW_SLAB.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RAINBOW_FENCEGATE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RAINBOW_FENCE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RAINBOW_TRAPDOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RAINBOW_DOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RAINBOW_BUTTON.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RAINBOW_WALL.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RAINBOW_LAMP.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RAINBOW_SHARD_ORE.get().asItem());
				tabData.accept(MoreMineralsModItems.RAINBOW_SHARD.get());
			}).withSearchBar().withTabsBefore(SEVEN_COLORS.getId()).build());
	/**
	 * The icon is a built-in emerald, so no holder is read for it. The list is five tools followed
	 * by four armour pieces, and the tab is sorted after the rainbow tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_EMERALDS = REGISTRY.register("more_emeralds",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.more_emeralds")).icon(() -> new ItemStack(Items.EMERALD)).displayItems((parameters, tabData) -> {
				tabData.accept(MoreMineralsModItems.EMERALD_SWORD.get());
				tabData.accept(MoreMineralsModItems.EMERALD_AXE.get());
				tabData.accept(MoreMineralsModItems.EMERALD_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.EMERALD_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.EMERALD_HOE.get());
				tabData.accept(MoreMineralsModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(MoreMineralsModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.EMERALD_ARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(RAINBOW.getId()).build());
	/**
	 * The ingot used for the icon is also listed here, right after the ore. The tab sits after the
	 * emerald tab and ends with the stick; unlike most metal tabs here it has no block-of-ingots
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHTNING_TAB = REGISTRY.register("lightning_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.lightning_tab")).icon(() -> new ItemStack(MoreMineralsModItems.LIGHTNING_INGOT.get())).displayItems((parameters, tabData) -> {
				// The only block in this tab is the ore, which goes through asItem(); the
				// remaining eleven entries are read from item holders.
				tabData.accept(MoreMineralsModBlocks.LIGHTNING_ORE.get().asItem());
				tabData.accept(MoreMineralsModItems.LIGHTNING_INGOT.get());
				tabData.accept(MoreMineralsModItems.LIGHTNING_HELMET.get());
				tabData.accept(MoreMineralsModItems.LIGHTNING_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.LIGHTNING_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.LIGHTNING_BOOTS.get());
				tabData.accept(MoreMineralsModItems.LIGHTNING_SWORD.get());
				tabData.accept(MoreMineralsModItems.LIGHTNING_AXE.get());
				tabData.accept(MoreMineralsModItems.LIGHTNING_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.LIGHTNING_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.LIGHTNING_HOE.get());
				tabData.accept(MoreMineralsModItems.LIGHTNING_STICK.get());
			}).withSearchBar().withTabsBefore(MORE_EMERALDS.getId()).build());
	/**
	 * The icon is built-in obsidian, so it needs no holder. The ore block sits between the stick
	 * and the armour rather than at the start, which sets where it shows in the grid.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_OBSIDIAN = REGISTRY.register("more_obsidian",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.more_obsidian")).icon(() -> new ItemStack(Blocks.OBSIDIAN)).displayItems((parameters, tabData) -> {
				// Tools come first here, followed by the stick and ore, with the four armour
				// pieces last.
				tabData.accept(MoreMineralsModItems.OBSIDIAN_SWORD.get());
				tabData.accept(MoreMineralsModItems.OBSIDIAN_AXE.get());
				tabData.accept(MoreMineralsModItems.OBSIDIAN_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.OBSIDIAN_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.OBSIDIAN_HOE.get());
				tabData.accept(MoreMineralsModItems.OBSIDIAN_STICK.get());
				tabData.accept(MoreMineralsModBlocks.OBSIDIAN_ORE.get().asItem());
				tabData.accept(MoreMineralsModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.accept(MoreMineralsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.OBSIDIAN_ARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(LIGHTNING_TAB.getId()).build());
	/**
	 * Small tab of five entries: three tools in the order sword, pickaxe, axe, then the ore whose
	 * holder also supplies the icon, then the ingot. It is sorted after the obsidian tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPER_TAB = REGISTRY.register("super_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.super_tab")).icon(() -> new ItemStack(MoreMineralsModBlocks.SUPER_ORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MoreMineralsModItems.SUPER_SWORD.get());
				tabData.accept(MoreMineralsModItems.SUPER_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.SUPER_AXE.get());
				tabData.accept(MoreMineralsModBlocks.SUPER_ORE.get().asItem());
				tabData.accept(MoreMineralsModItems.SUPER_INGOT.get());
			}).withSearchBar().withTabsBefore(MORE_OBSIDIAN.getId()).build());
	/**
	 * The icon is built-in bedrock. The list is five tools followed by four armour pieces, the
	 * same layout as the emerald tab, and the tab is placed after the super tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEDROCK_TOOLS_AND_ARMOR = REGISTRY.register("bedrock_tools_and_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.bedrock_tools_and_armor")).icon(() -> new ItemStack(Blocks.BEDROCK)).displayItems((parameters, tabData) -> {
				tabData.accept(MoreMineralsModItems.BEDROCK_SWORD.get());
				tabData.accept(MoreMineralsModItems.BEDROCK_AXE.get());
				tabData.accept(MoreMineralsModItems.BEDROCK_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.BEDROCK_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.BEDROCK_HOE.get());
				tabData.accept(MoreMineralsModItems.BEDROCK_ARMOR_HELMET.get());
				tabData.accept(MoreMineralsModItems.BEDROCK_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.BEDROCK_ARMOR_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.BEDROCK_ARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(SUPER_TAB.getId()).build());
	/**
	 * The icon is the cloud planks block, which also appears in the list. This tab has armour
	 * first, then tools and stick, then log, planks, leaves, sapping-style sapling block and TNT,
	 * all blocks going through asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLOUD = REGISTRY.register("cloud",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.cloud")).icon(() -> new ItemStack(MoreMineralsModBlocks.CLOUD_PLANKS.get())).displayItems((parameters, tabData) -> {
				// Armour pieces open this tab here, while the emerald and bedrock tabs put tools
				// before armour.
				tabData.accept(MoreMineralsModItems.CLOUD_ARMOR_HELMET.get());
				tabData.accept(MoreMineralsModItems.CLOUD_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.CLOUD_ARMOR_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.CLOUD_ARMOR_BOOTS.get());
				tabData.accept(MoreMineralsModItems.CLOUD_SWORD.get());
				tabData.accept(MoreMineralsModItems.CLOUD_AXE.get());
				tabData.accept(MoreMineralsModItems.CLOUD_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.CLOUD_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.CLOUD_HOE.get());
				tabData.accept(MoreMineralsModItems.CLOUD_STICK.get());
				tabData.accept(MoreMineralsModBlocks.CLOUD_LOG.get().asItem());
				tabData.accept(MoreMineralsModBlocks.CLOUD_PLANKS.get().asItem());
				tabData.accept(MoreMineralsModBlocks.CLOUD_LEAVES.get().asItem());
				tabData.accept(MoreMineralsModBlocks.CLOUD_SAPLING.get().asItem());
				tabData.accept(MoreMineralsModBlocks.CLOUD_TNT.get().asItem());
			}).withSearchBar().withTabsBefore(BEDROCK_TOOLS_AND_ARMOR.getId()).build());
	/**
	 * Holds only blocks: eight ores whose names pair with built-in minerals, each converted with
	 * asItem(). The icon is built-in netherrack, so only the list reads holders. It is sorted
	 * after the cloud tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_TAB = REGISTRY.register("nether_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.nether_tab")).icon(() -> new ItemStack(Blocks.NETHERRACK)).displayItems((parameters, tabData) -> {
				// The eight ore names follow the order coal, iron, gold, copper, lapis, redstone,
				// diamond, emerald, and the ender tab below repeats that same order.
				tabData.accept(MoreMineralsModBlocks.NETHER_COAL_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NETHER_IRON_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NETHER_GOLD_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NETHER_COPPER_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NETHER_LAPIS_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NETHER_REDSTONE_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NETHER_DIAMOND_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.NETHER_EMERALD_ORE.get().asItem());
			}).withSearchBar().withTabsBefore(CLOUD.getId()).build());
	/**
	 * Largest tab after the seven-colours tab, sorted after the nether tab and using built-in end
	 * stone as its icon. It opens with the same eight-ore sequence as the nether tab, then lists
	 * two parallel series: one without a number and one carrying a 2 in its names. Each series has
	 * armour, tools, ingot, block, boat item, template, a full wood set, scrap item and stick.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDER_TAB = REGISTRY.register("ender_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.ender_tab")).icon(() -> new ItemStack(Blocks.END_STONE)).displayItems((parameters, tabData) -> {
				tabData.accept(MoreMineralsModBlocks.ENDER_COAL_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_IRON_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_GOLD_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_COPPER_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_LAPIS_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_REDSTONE_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_DIAMOND_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_EMERALD_ORE.get().asItem());
				tabData.accept(MoreMineralsModItems.ENDERITE_HELMET.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_BOOTS.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_SWORD.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_AXE.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_HOE.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_INGOT.get());
				// In the first series the ore and block follow the ingot, whereas the second
				// series puts its ore at the very end of the tab.
				tabData.accept(MoreMineralsModBlocks.ENDERITE_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(MoreMineralsModItems.ENDERITE_BOAT_ITEM.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_TEMPLATE.get());
				tabData.accept(MoreMineralsModBlocks.ENDER_PLANKS.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_LOG.get().asItem());
				// Both series list planks, log, stripped log, door, trapdoor, leaves, stairs,
				// slab, button, pressure plate, fence and fence gate in this order; these are the
				// only tabs here that include stairs and pressure plates.
				tabData.accept(MoreMineralsModBlocks.STRIPPED_ENDER_LOG.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_DOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_TRAPDOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_LEAVES.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_STAIRS.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_SLAB.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_BUTTON.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_PRESSUREPLATE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_FENCE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_FENCEGATE.get().asItem());
				tabData.accept(MoreMineralsModItems.ENDERITE_SCARP.get());
				tabData.accept(MoreMineralsModItems.ENDER_STICK.get());
				// A bow, a world item and a sapling close the first series; the second series has
				// no bow, world item or sapling entries of its own.
				tabData.accept(MoreMineralsModItems.ENDERITE_BOW.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_WORLD.get());
				tabData.accept(MoreMineralsModBlocks.ENDER_SAPLING.get().asItem());
				// The second series begins here. Its tools run sword, axe, pickaxe, hoe, shovel,
				// so hoe and shovel are swapped compared with the first series and most other
				// tabs.
				tabData.accept(MoreMineralsModItems.ENDERITE_2_HELMET.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_2_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_2_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_2_BOOTS.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_2_SWORD.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_2_AXE.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_2_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_2_HOE.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_2_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_2_INGOT.get());
				// The spawn egg sits between the second-series ingot and block, so it shows in the
				// middle of that series rather than at the end of the tab.
				tabData.accept(MoreMineralsModItems.ENDERITE_BOT_SPAWN_EGG.get());
				tabData.accept(MoreMineralsModBlocks.ENDERITE_2_BLOCK.get().asItem());
				tabData.accept(MoreMineralsModItems.ENDERITE_2_BOAT_ITEM.get());
				tabData.accept(MoreMineralsModItems.ENDERITE_2_TEMPLATE.get());
				tabData.accept(MoreMineralsModBlocks.ENDER_2_PLANKS.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_2_LOG.get().asItem());
				tabData.accept(MoreMineralsModBlocks.STRIPPED_ENDER_2_LOG.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_2_DOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_2_TRAPDOOR.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_2_LEAVES.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_2_STAIRS.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_2_SLAB.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_2_BUTTON.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_2_PRESSUREPLATE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_2_FENCE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDER_2_FENCEGATE.get().asItem());
				tabData.accept(MoreMineralsModItems.ENDERITE_2_SCARP.get());
				tabData.accept(MoreMineralsModItems.ENDER_2_STICK.get());
				// The second-series ore is the final entry and so fills the last slot of the tab.
				tabData.accept(MoreMineralsModBlocks.ENDERITE_2_ORE.get().asItem());
			}).withSearchBar().withTabsBefore(NETHER_TAB.getId()).build());
	/**
	 * Sorted after the ender tab, with the ingot holder as its icon. The list runs ore, deepslate
	 * ore, block, ingot, five tools, upgrade template, four armour pieces, three spawn eggs,
	 * summoning stone and slab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAPPHIRE = REGISTRY.register("sapphire",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.sapphire")).icon(() -> new ItemStack(MoreMineralsModItems.SAPPHIRE_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MoreMineralsModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(MoreMineralsModItems.SAPPHIRE_INGOT.get());
				tabData.accept(MoreMineralsModItems.SAPPHIRE_SWORD.get());
				tabData.accept(MoreMineralsModItems.SAPPHIRE_AXE.get());
				tabData.accept(MoreMineralsModItems.SAPPHIRE_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.SAPPHIRE_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.SAPPHIRE_HOE.get());
				tabData.accept(MoreMineralsModItems.SAPPHIRE_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(MoreMineralsModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.accept(MoreMineralsModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.SAPPHIRE_ARMOR_BOOTS.get());
				// Three spawn eggs in a row, followed by a block whose name marks it as a
				// summoning stone; the ruby tab repeats this ending.
				tabData.accept(MoreMineralsModItems.SAPPHIRE_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(MoreMineralsModItems.SAPPHIRE_SKELETON_SPAWN_EGG.get());
				tabData.accept(MoreMineralsModItems.SAPPHIRE_BOSS_SPAWN_EGG.get());
				tabData.accept(MoreMineralsModBlocks.SAPPHIRE_BOSS_SUMMONING_STONE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.SAPPHIRE_SLAB.get().asItem());
			}).withSearchBar().withTabsBefore(ENDER_TAB.getId()).build());
	/**
	 * Mirrors the sapphire tab entry for entry with ruby names, and is sorted after it. Holder
	 * names such as the summoning stone below are used exactly as declared in the block registry
	 * class, so a rename there must be matched here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBY = REGISTRY.register("ruby",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.ruby")).icon(() -> new ItemStack(MoreMineralsModItems.RUBY_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MoreMineralsModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(MoreMineralsModItems.RUBY_INGOT.get());
				tabData.accept(MoreMineralsModItems.RUBY_SWORD.get());
				tabData.accept(MoreMineralsModItems.RUBY_AXE.get());
				tabData.accept(MoreMineralsModItems.RUBY_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.RUBY_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.RUBY_HOE.get());
				tabData.accept(MoreMineralsModItems.RUBY_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(MoreMineralsModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(MoreMineralsModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(MoreMineralsModItems.RUBY_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(MoreMineralsModItems.RUBY_SKELETON_SPAWN_EGG.get());
				tabData.accept(MoreMineralsModItems.RUBY_BOSS_SPAWN_EGG.get());
				// The block holder name is taken as it stands; this line only compiles while the
				// block class declares a field with this exact spelling.
				tabData.accept(MoreMineralsModBlocks.RUBY_BOSS_SUMMOING_STONE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.RUBY_SLAB.get().asItem());
			}).withSearchBar().withTabsBefore(SAPPHIRE.getId()).build());
	/**
	 * Sorted after the ruby tab, with a built-in spawner as its icon. The list has eleven ore
	 * blocks named after creatures, eight summon-stone blocks, eight swords, and one more ore
	 * block at the end, so only the swords come from item holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOSTER_ORE = REGISTRY.register("moster_ore",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.moster_ore")).icon(() -> new ItemStack(Blocks.SPAWNER)).displayItems((parameters, tabData) -> {
				tabData.accept(MoreMineralsModBlocks.ZOMBIE_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.SKELETON_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.CREEPER_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.BLAZE_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.ENDERMAN_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.SPIDER_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.COW_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.PIG_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.SHEEP_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.SLIME_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.SHULKER_ORE.get().asItem());
				// The summon-stone blocks go through asItem() like the ores before them, and are
				// listed coal, iron, copper, lapis, redstone, emerald, diamond, gold.
				tabData.accept(MoreMineralsModBlocks.COAL_PIG_SUMMON_STONE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.IRON_PIG_SUMMON_STONE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.COPPER_PIG_SUMMON_STONE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.LAPIS_PIG_SUMMON_STONE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.REDSTONE_PIG_SUMMON_STONE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.EMERALD_PIG_SUMMON_STONE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.DIAMOND_PIG_SUMMON_STONE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.GOLD_PIG_SUMMON_STONE.get().asItem());
				// Eight swords follow, this time in the order coal, iron, gold, copper, emerald,
				// diamond, lapis, redstone, which is not the summon-stone order above.
				tabData.accept(MoreMineralsModItems.COAL_BLAZE_SWORD.get());
				tabData.accept(MoreMineralsModItems.IRON_BLAZE_SWORD.get());
				tabData.accept(MoreMineralsModItems.GOLD_BLAZE_SWORD.get());
				tabData.accept(MoreMineralsModItems.COPPER_BLAZE_SWORD.get());
				tabData.accept(MoreMineralsModItems.EMERALD_BLAZE_SWORD.get());
				tabData.accept(MoreMineralsModItems.DIAMOND_BLAZE_SWORD.get());
				tabData.accept(MoreMineralsModItems.LAPIS_BLAZE_SWORD.get());
				tabData.accept(MoreMineralsModItems.REDSTONE_BLAZE_SWORD.get());
				// This ore comes after the swords instead of with the other ores, so it takes the
				// last slot of the tab.
				tabData.accept(MoreMineralsModBlocks.CHICKEN_ORE.get().asItem());
			}).withSearchBar().withTabsBefore(RUBY.getId()).build());
	/**
	 * The icon is the built-in amethyst block, and the tab is sorted after the creature-ore tab.
	 * Two ore blocks come first, then four armour pieces and five tools.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMETHYST = REGISTRY.register("amethyst",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.amethyst")).icon(() -> new ItemStack(Blocks.AMETHYST_BLOCK)).displayItems((parameters, tabData) -> {
				tabData.accept(MoreMineralsModBlocks.AMETHYST_ORE.get().asItem());
				tabData.accept(MoreMineralsModBlocks.DEEP_AMETHYST_ORE.get().asItem());
				tabData.accept(MoreMineralsModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(MoreMineralsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(MoreMineralsModItems.AMETHYST_SWORD.get());
				tabData.accept(MoreMineralsModItems.AMETHYST_AXE.get());
				tabData.accept(MoreMineralsModItems.AMETHYST_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.AMETHYST_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.AMETHYST_HOE.get());
			}).withSearchBar().withTabsBefore(MOSTER_ORE.getId()).build());
	/**
	 * Sorted after the amethyst tab. The icon item is also the seventh entry of the list; the
	 * eight entries are all item holders and follow the order coal, iron, copper, gold, emerald,
	 * diamond, lapis, redstone.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOKED_PORK = REGISTRY.register("cooked_pork",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.cooked_pork")).icon(() -> new ItemStack(MoreMineralsModItems.COOKED_LAPIS_PORK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MoreMineralsModItems.COOKED_COAL_PORK.get());
				tabData.accept(MoreMineralsModItems.COOKED_IRON_PORK.get());
				tabData.accept(MoreMineralsModItems.COOKED_COPPER_PORK.get());
				tabData.accept(MoreMineralsModItems.COOKED_GOLD_PORK.get());
				tabData.accept(MoreMineralsModItems.COOKED_EMERALD_PORK.get());
				tabData.accept(MoreMineralsModItems.COOKED_DIAMOND_PORK.get());
				tabData.accept(MoreMineralsModItems.COOKED_LAPIS_PORK.get());
				// The holder name is used as declared in the item class, so it must stay in step
				// with that field.
				tabData.accept(MoreMineralsModItems.COOKED_RESTONE_PORK.get());
			}).withSearchBar().withTabsBefore(AMETHYST.getId()).build());
	/**
	 * The icon is the built-in magma block, and the tab is sorted after the cooked pork tab. Five
	 * tools come before four armour pieces, and no ore, ingot or block is listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGMA_TOOLS_AND_ARMOR = REGISTRY.register("magma_tools_and_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.magma_tools_and_armor")).icon(() -> new ItemStack(Blocks.MAGMA_BLOCK)).displayItems((parameters, tabData) -> {
				tabData.accept(MoreMineralsModItems.MAGMA_SWORD.get());
				tabData.accept(MoreMineralsModItems.MAGMA_AXE.get());
				tabData.accept(MoreMineralsModItems.MAGMA_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.MAGMA_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.MAGMA_HOE.get());
				tabData.accept(MoreMineralsModItems.MAGMA_HELMET.get());
				tabData.accept(MoreMineralsModItems.MAGMA_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.MAGMA_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.MAGMA_BOOTS.get());
			}).withSearchBar().withTabsBefore(COOKED_PORK.getId()).build());
	/**
	 * The icon is built-in sculk, and the tab is sorted after the magma tab. It lists four armour
	 * pieces followed by five tools and nothing else.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_SCULK = REGISTRY.register("more_sculk",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.more_sculk")).icon(() -> new ItemStack(Blocks.SCULK)).displayItems((parameters, tabData) -> {
				tabData.accept(MoreMineralsModItems.SCULK_HELMET.get());
				tabData.accept(MoreMineralsModItems.SCULK_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.SCULK_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.SCULK_BOOTS.get());
				tabData.accept(MoreMineralsModItems.SCULK_SWORD.get());
				tabData.accept(MoreMineralsModItems.SCULK_AXE.get());
				tabData.accept(MoreMineralsModItems.SCULK_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.SCULK_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.SCULK_HOE.get());
			}).withSearchBar().withTabsBefore(MAGMA_TOOLS_AND_ARMOR.getId()).build());
	/**
	 * Last link of the ordering chain, placed after the sculk tab; a new tab meant to come after
	 * this one would pass this holder's id to withTabsBefore. The ingot holder serves as the icon
	 * and is also listed after the tools.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> URANIUM = REGISTRY.register("uranium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minerals.uranium")).icon(() -> new ItemStack(MoreMineralsModItems.URANIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MoreMineralsModItems.URANIUM_SWORD.get());
				tabData.accept(MoreMineralsModItems.URANIUM_AXE.get());
				tabData.accept(MoreMineralsModItems.URANIUM_PICKAXE.get());
				tabData.accept(MoreMineralsModItems.URANIUM_SHOVEL.get());
				tabData.accept(MoreMineralsModItems.URANIUM_HOE.get());
				tabData.accept(MoreMineralsModItems.URANIUM_INGOT.get());
				// The ore block sits between the ingot and the armour pieces, converted through
				// asItem() like the other block entries.
				tabData.accept(MoreMineralsModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(MoreMineralsModItems.URANIUM_ARMOR_HELMET.get());
				tabData.accept(MoreMineralsModItems.URANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreMineralsModItems.URANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(MoreMineralsModItems.URANIUM_ARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(MORE_SCULK.getId()).build());

	/**
	 * The event is posted once for each creative tab as its contents are built, including this
	 * class's own tabs; for each call the method checks the key of the tab being built. Keys that
	 * match neither branch, such as every tab defined above, fall through untouched, so the lists
	 * above are not changed here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the built-in Combat tab
		// key exactly. Because the two checks are joined by else-if, one call adds items to at
		// most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// accept on the event adds each item after the entries the tab already holds, so these
			// eleven sets of helmet, chestplate, leggings and boots appear at the end of Combat in
			// the order written.
			tabData.accept(MoreMineralsModItems.ACACIA_HELMET.get());
			tabData.accept(MoreMineralsModItems.ACACIA_CHESTPLATE.get());
			tabData.accept(MoreMineralsModItems.ACACIA_LEGGINGS.get());
			tabData.accept(MoreMineralsModItems.ACACIA_BOOTS.get());
			tabData.accept(MoreMineralsModItems.BAMBOO_HELMET.get());
			tabData.accept(MoreMineralsModItems.BAMBOO_CHESTPLATE.get());
			tabData.accept(MoreMineralsModItems.BAMBOO_LEGGINGS.get());
			tabData.accept(MoreMineralsModItems.BAMBOO_BOOTS.get());
			tabData.accept(MoreMineralsModItems.BIRCH_HELMET.get());
			tabData.accept(MoreMineralsModItems.BIRCH_CHESTPLATE.get());
			tabData.accept(MoreMineralsModItems.BIRCH_LEGGINGS.get());
			tabData.accept(MoreMineralsModItems.BIRCH_BOOTS.get());
			tabData.accept(MoreMineralsModItems.CHERRY_HELMET.get());
			tabData.accept(MoreMineralsModItems.CHERRY_CHESTPLATE.get());
			tabData.accept(MoreMineralsModItems.CHERRY_LEGGINGS.get());
			tabData.accept(MoreMineralsModItems.CHERRY_BOOTS.get());
			tabData.accept(MoreMineralsModItems.CRIMSON_HELMET.get());
			tabData.accept(MoreMineralsModItems.CRIMSON_CHESTPLATE.get());
			tabData.accept(MoreMineralsModItems.CRIMSON_LEGGINGS.get());
			tabData.accept(MoreMineralsModItems.CRIMSON_BOOTS.get());
			tabData.accept(MoreMineralsModItems.DARK_OAK_HELMET.get());
			tabData.accept(MoreMineralsModItems.DARK_OAK_CHESTPLATE.get());
			tabData.accept(MoreMineralsModItems.DARK_OAK_LEGGINGS.get());
			tabData.accept(MoreMineralsModItems.DARK_OAK_BOOTS.get());
			tabData.accept(MoreMineralsModItems.JUNGLE_HELMET.get());
			tabData.accept(MoreMineralsModItems.JUNGLE_CHESTPLATE.get());
			tabData.accept(MoreMineralsModItems.JUNGLE_LEGGINGS.get());
			tabData.accept(MoreMineralsModItems.JUNGLE_BOOTS.get());
			tabData.accept(MoreMineralsModItems.MANGROVE_HELMET.get());
			tabData.accept(MoreMineralsModItems.MANGROVE_CHESTPLATE.get());
			tabData.accept(MoreMineralsModItems.MANGROVE_LEGGINGS.get());
			tabData.accept(MoreMineralsModItems.MANGROVE_BOOTS.get());
			tabData.accept(MoreMineralsModItems.OAK_HELMET.get());
			tabData.accept(MoreMineralsModItems.OAK_CHESTPLATE.get());
			tabData.accept(MoreMineralsModItems.OAK_LEGGINGS.get());
			tabData.accept(MoreMineralsModItems.OAK_BOOTS.get());
			tabData.accept(MoreMineralsModItems.SPRUCE_HELMET.get());
			tabData.accept(MoreMineralsModItems.SPRUCE_CHESTPLATE.get());
			tabData.accept(MoreMineralsModItems.SPRUCE_LEGGINGS.get());
			tabData.accept(MoreMineralsModItems.SPRUCE_BOOTS.get());
			tabData.accept(MoreMineralsModItems.WARPED_HELMET.get());
			tabData.accept(MoreMineralsModItems.WARPED_CHESTPLATE.get());
			tabData.accept(MoreMineralsModItems.WARPED_LEGGINGS.get());
			tabData.accept(MoreMineralsModItems.WARPED_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// For the Tools and Utilities tab only these two items are appended, pickaxe first.
			// The holder names are used exactly as the item class declares them.
			tabData.accept(MoreMineralsModItems.FURANCE_PICKAXE.get());
			tabData.accept(MoreMineralsModItems.FURANCE_SWORD.get());
		}
	}
}
