/*
 * Boots the client launcher and checks the mod's registries as a whole. One test ties each
 * more_minerals block to a BlockItem registered under the same id, with a DoubleHighBlockItem
 * exactly for ids ending in _door. Another compares the non-MISC entity types with the types that
 * received attributes and pairs each _SPAWN_EGG item field with the entity field of the same stem.
 * It also checks two boats' drop items. The last walks the tab holders in the order reflection
 * lists them, expects each tab to follow the one before, and checks which mod items land in
 * vanilla tabs.
 */
package net.mcreator.netherandenderore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherandenderore.init.MoreMineralsModBlocks;
import net.mcreator.netherandenderore.init.MoreMineralsModEntities;
import net.mcreator.netherandenderore.init.MoreMineralsModItems;
import net.mcreator.netherandenderore.init.MoreMineralsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Launcher;

class ModLoadTest {
	private static Launcher launcher;

	@BeforeAll
	static void boot() {
		launcher = Launcher.boot(Dist.CLIENT);
	}

	@Test
	void everyBlockHasItsBlockItemAndTheItemsAreAllThere() {
		// This total covers the whole item registry, including the block items checked below.
		assertEquals(664, launcher.count(BuiltInRegistries.ITEM));
		for (Block block : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			// Blocks from other namespaces are skipped, so only mod blocks need an item.
			if (!id.getNamespace().equals("more_minerals"))
				continue;
			Item item = block.asItem();
			// assertInstanceOf returns the cast item, so its getBlock can be compared in the same
			// expression.
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).getBlock());
			// The item must be registered under the block's own id, e.g. a block more_minerals:x
			// needs the item more_minerals:x.
			assertSame(item, BuiltInRegistries.ITEM.getValue(id));
			// The rule holds both ways: a _door id needs a DoubleHighBlockItem, and any other id
			// must not have one.
			assertEquals(id.getPath().endsWith("_door"), item instanceof DoubleHighBlockItem, id.toString());
		}
		assertInstanceOf(DoubleHighBlockItem.class, MoreMineralsModBlocks.RED_DOOR.get().asItem());
	}

	@Test
	void entityTypesHaveAttributesForTheMobsAndSpawnEggsForTheirTypes() throws Exception {
		assertEquals(39, launcher.count(BuiltInRegistries.ENTITY_TYPE));
		// The mobs are the registered types outside MobCategory.MISC. Of the 39 types, 32 qualify,
		// which leaves 7 in MISC.
		Set<EntityType<?>> mobs = StreamSupport.stream(BuiltInRegistries.ENTITY_TYPE.spliterator(), false).filter(type -> type.getCategory() != MobCategory.MISC).collect(Collectors.toSet());
		assertEquals(32, mobs.size());
		// The attribute map must hold exactly the mob set, with nothing missing and nothing extra.
		assertEquals(mobs, launcher.attributes.keySet());
		int eggs = 0;
		for (Field field : MoreMineralsModItems.class.getFields()) {
			if (!field.getName().endsWith("_SPAWN_EGG"))
				continue;
			eggs++;
			// A field X_SPAWN_EGG looks up the entity field X. getField throws
			// NoSuchFieldException if X is absent, which fails the test.
			EntityType<?> type = (EntityType<?>) ((DeferredHolder<?, ?>) MoreMineralsModEntities.class.getField(field.getName().replace("_SPAWN_EGG", "")).get(null)).get();
			// SpawnEggItem.byId must return this very egg for the type.
			assertSame(((DeferredHolder<?, ?>) field.get(null)).get(), SpawnEggItem.byId(type), field.getName());
		}
		assertEquals(7, eggs);
		Level level = new Level();
		// The cast requires each type to create a Boat, and the boat must drop the exact item
		// object named.
		assertSame(MoreMineralsModItems.ENDERITE_BOAT_ITEM.get(), ((Boat) MoreMineralsModEntities.ENDERITE_BOAT.get().create(level)).getDropItem());
		assertSame(MoreMineralsModItems.ENDERITE_2_BOAT_ITEM.get(), ((Boat) MoreMineralsModEntities.INWATER_ENDERITE_2_BOAT.get().create(level)).getDropItem());
	}

	@Test
	void tabsChainInOrderAndVanillaCombatAndToolsGainTheirItems() throws Exception {
		List<ResourceLocation> ids = new ArrayList<>();
		// Only fields whose declared type is exactly DeferredHolder count, and the order
		// reflection gives them sets the chain tested below.
		for (Field field : MoreMineralsModTabs.class.getFields())
			if (field.getType() == DeferredHolder.class)
				ids.add(((DeferredHolder<?, ?>) field.get(null)).getId());
		assertEquals(18, ids.size());
		assertEquals(18, launcher.count(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (int i = 0; i < ids.size(); i++) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ids.get(i));
			// The first tab has no tabsBefore, and tab i must list exactly tab i-1, e.g. tab 1
			// gives [id0] and tab 2 gives [id1].
			assertEquals(i == 0 ? List.of() : List.of(ids.get(i - 1)), tab.tabsBefore, ids.get(i).toString());
			assertTrue(!tab.getDisplayItems().isEmpty(), ids.get(i).toString());
		}
		assertTrue(items("more_minerals:super_tab").contains(MoreMineralsModItems.SUPER_PICKAXE.get()));
		List<Item> combat = items("minecraft:combat");
		assertEquals(44, combat.size());
		// 11 wood names times 4 armour slots gives the 44 items expected in the combat tab.
		assertTrue(combat.stream().allMatch(item -> item.toString().matches("more_minerals:(acacia|bamboo|birch|cherry|crimson|dark_oak|jungle|mangrove|oak|spruce|warped)_(helmet|chestplate|leggings|boots)")));
		// The list must hold exactly these two items, in this order.
		assertEquals(List.of(MoreMineralsModItems.FURANCE_PICKAXE.get(), MoreMineralsModItems.FURANCE_SWORD.get()), items("minecraft:tools_and_utilities"));
		// Each of these vanilla tabs must receive nothing from the mod.
		for (String other : List.of("building_blocks", "natural_blocks", "food_and_drinks", "ingredients", "spawn_eggs"))
			assertEquals(List.of(), items("minecraft:" + other), other);
	}

	/**
	 * Looks a tab up by its full id string and maps its display stacks to items, keeping order and
	 * duplicates. An unknown id makes getValue return null, and the chained call then throws
	 * NullPointerException.
	 */
	private static List<Item> items(String tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(tab)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
