/*
 * Boots the client launcher once and checks the mod's block registrations by reflection. Each
 * public DeferredBlock field of MoreMineralsModBlocks must resolve to the very block registered
 * under more_minerals and the lowercased field name. Its exact class is taken from a mod class
 * named after the field if one loads, else from the field's suffix, else plain Block. The test
 * also checks lamp light and leaf occlusion by suffix and the totals of fields and registered
 * blocks. A second test checks that placing CLOUD_TNT, but not RED_TNT, records one TNT explosion
 * in a fresh level.
 */
package net.mcreator.netherandenderore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherandenderore.init.MoreMineralsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TntBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredBlock;
import standin.Launcher;

class BlocksTest {
	private static Launcher launcher;

	@BeforeAll
	static void boot() {
		launcher = Launcher.boot(Dist.CLIENT);
	}

	@Test
	void everyBlockIsRegisteredUnderItsFieldNameWithItsClass() throws Exception {
		// This suffix rule applies only when ownClass finds nothing. None of these suffixes ends
		// another, so at most one can match a name, and findFirst does not depend on the map's
		// unspecified order.
		Map<String, Class<?>> bySuffix = Map.of("_LOG", RotatedPillarBlock.class, "_LEAVES", LeavesBlock.class, "_STAIRS", StairBlock.class, "_SAPLING", SaplingBlock.class,
				"_SLAB", SlabBlock.class, "_TNT", TntBlock.class);
		int fields = 0;
		for (Field field : MoreMineralsModBlocks.class.getFields()) {
			// The match is on the exact field type, so other public fields are skipped and left
			// out of the count.
			if (field.getType() != DeferredBlock.class)
				continue;
			fields++;
			String name = field.getName();
			// The fields are static, so they are read with a null receiver.
			Block block = ((DeferredBlock<?>) field.get(null)).get();
			// The registry path is the field name lowercased, e.g. RED_ORE gives
			// more_minerals:red_ore. assertSame needs the same object, not just an equal one.
			assertSame(block, BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("more_minerals", name.toLowerCase())), name);
			Class<?> own = ownClass(name);
			// Example: for RED_TNT, if no RedTntBlock class loads, the _TNT suffix expects
			// TntBlock. A name with no class of its own and no listed suffix expects Block itself.
			Class<?> expected = own != null ? own
					: bySuffix.entrySet().stream().filter(e -> name.endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			// Comparing Class objects with assertSame demands the exact runtime class, so a
			// subclass fails.
			assertSame(expected, block.getClass(), name);
			if (name.endsWith("_LAMP"))
				assertEquals(15, block.defaultBlockState().getLightEmission(), name);
			if (name.endsWith("_LEAVES"))
				assertTrue(!block.defaultBlockState().canOcclude(), name);
		}
		// The same 209 is expected from the field scan and from launcher.count over the block
		// registry.
		assertEquals(209, fields);
		assertEquals(209, launcher.count(BuiltInRegistries.BLOCK));
		assertInstanceOf(net.mcreator.netherandenderore.block.YellowWallBlock.class, MoreMineralsModBlocks.YELLOW_WALL.get());
		assertInstanceOf(net.mcreator.netherandenderore.block.RedDoorBlock.class, MoreMineralsModBlocks.RED_DOOR.get());
	}

	/**
	 * Keeps each word's first character and lowercases the rest, so YELLOW_WALL gives
	 * net.mcreator.netherandenderore.block.YellowWallBlock. The replace turns CloudTnt into
	 * CloudTNT, so CLOUD_TNT is looked up as CloudTNTBlock. It returns null when Class.forName
	 * finds no class. An empty word, as from two underscores in a row, throws at charAt(0).
	 */
	private static Class<?> ownClass(String field) {
		StringBuilder name = new StringBuilder("net.mcreator.netherandenderore.block.");
		for (String word : field.split("_"))
			name.append(word.charAt(0)).append(word.substring(1).toLowerCase());
		try {
			return Class.forName(name.toString().replace("CloudTnt", "CloudTNT") + "Block");
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	@Test
	void placingCloudTntSetsOffOneTntExplosionAtItsPosition() {
		Level level = new Level();
		level.setBlock(new BlockPos(3, 64, -2), MoreMineralsModBlocks.CLOUD_TNT.get().defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(List.of(new Level.Explosion(3, 64, -2, 4, Level.ExplosionInteraction.TNT)), level.explosions);
		// A second fresh level keeps the RED_TNT placement apart from the first one, and that
		// placement must record no explosion at all.
		Level other = new Level();
		other.setBlock(new BlockPos(3, 64, -2), MoreMineralsModBlocks.RED_TNT.get().defaultBlockState(), Block.UPDATE_ALL);
		assertTrue(other.explosions.isEmpty());
	}
}
