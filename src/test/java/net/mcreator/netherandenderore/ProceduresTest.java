/*
 * Boots the client launcher and drives mod behaviour through real calls rather than registry
 * checks. A helper fills a 3x3x3 cube of a fresh level with red ore around CENTRE and swaps in the
 * given centre and below blocks. It then gives a player the tool and posts a BreakEvent for CENTRE
 * on the NeoForge bus, and oreLeft counts the red ore left in that cube. The tests use the helper
 * for the super pickaxe's area mining. They separately check the magma axe's Fire Aspect on hit,
 * the red wand's stone conversion and the obsidian armour's stats.
 */
package net.mcreator.netherandenderore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherandenderore.init.MoreMineralsModBlocks;
import net.mcreator.netherandenderore.init.MoreMineralsModItems;
import net.mcreator.netherandenderore.item.ObsidianArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;
import standin.Launcher;

class ProceduresTest {
	/**
	 * CENTRE and BELOW differ only in y, so BELOW is one of the cube's 26 neighbours.
	 */
	private static final BlockPos CENTRE = new BlockPos(3, 64, -2);
	private static final BlockPos BELOW = new BlockPos(3, 63, -2);

	@BeforeAll
	static void boot() {
		Launcher.boot(Dist.CLIENT);
	}

	/** Breaks the centre of a 3x3x3 cube of red ore (centre block and the one below given) with the item in the hand. */
	private static Level breakCube(Block centre, Block below, Item tool, InteractionHand hand) {
		Level level = new Level();
		// Fills all 27 positions, CENTRE included, with red ore.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.setBlock(new BlockPos(CENTRE.getX() + dx, CENTRE.getY() + dy, CENTRE.getZ() + dz), MoreMineralsModBlocks.RED_ORE.get().defaultBlockState(), Block.UPDATE_ALL);
		// The two overrides must come after the fill, or the fill would overwrite them.
		level.setBlock(CENTRE, centre.defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(BELOW, below.defaultBlockState(), Block.UPDATE_ALL);
		Player player = new Player(level);
		player.setItemInHand(hand, new ItemStack(tool));
		// Only the event is posted and this helper removes no block itself, so any change to the
		// level comes from listeners reacting to it.
		NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, CENTRE, level.getBlockState(CENTRE), player));
		return level;
	}

	/**
	 * Counts red ore over the same 27 positions, CENTRE included.
	 */
	private static int oreLeft(Level level) {
		int count = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (level.getBlockState(new BlockPos(CENTRE.getX() + dx, CENTRE.getY() + dy, CENTRE.getZ() + dz)).getBlock() == MoreMineralsModBlocks.RED_ORE.get())
						count++;
		return count;
	}

	@Test
	void superPickaxeBreaksTheTwentySixNeighboursAndDropsThemAtTheMinedBlock() {
		// Both hands are tried, so the area break must work from either one.
		for (InteractionHand hand : InteractionHand.values()) {
			Level level = breakCube(MoreMineralsModBlocks.RED_ORE.get(), MoreMineralsModBlocks.RED_ORE.get(), MoreMineralsModItems.SUPER_PICKAXE.get(), hand);
			// One left means the 26 neighbours are gone while the centre, which the event only
			// names, stays.
			assertEquals(1, oreLeft(level), hand.toString());
			// There are 26 drops, one per neighbour, and each is spawned at CENTRE rather than
			// where its block stood.
			assertEquals(26, level.entities.size());
			for (Object entity : level.entities) {
				assertEquals(CENTRE, ((ItemEntity) entity).blockPosition());
				assertSame(MoreMineralsModItems.RED_ORE.get(), ((ItemEntity) entity).getItem().getItem());
			}
		}
		// A different pickaxe changes nothing: all 27 ores stay and no item drops.
		Level otherTool = breakCube(MoreMineralsModBlocks.RED_ORE.get(), MoreMineralsModBlocks.RED_ORE.get(), MoreMineralsModItems.RED_PICKAXE.get(), InteractionHand.MAIN_HAND);
		assertEquals(27, oreLeft(otherTool));
		assertTrue(otherTool.entities.isEmpty());
		Level leaves = breakCube(MoreMineralsModBlocks.ENDER_LEAVES.get(), MoreMineralsModBlocks.RED_ORE.get(), MoreMineralsModItems.SUPER_PICKAXE.get(), InteractionHand.MAIN_HAND);
		// With leaves at the centre, no area break happens. The 26 ores left are exactly the
		// neighbours, since the centre is no longer ore.
		assertEquals(26, oreLeft(leaves));
		assertTrue(leaves.entities.isEmpty());
		// an unbreakable neighbour stays, and only the 25 others drop
		Level bedrock = breakCube(MoreMineralsModBlocks.RED_ORE.get(), Blocks.BEDROCK, MoreMineralsModItems.SUPER_PICKAXE.get(), InteractionHand.MAIN_HAND);
		assertSame(Blocks.BEDROCK, bedrock.getBlockState(BELOW).getBlock());
		assertEquals(25, bedrock.entities.size());
	}

	@Test
	void magmaAxeHitLeavesFireAspectTwoOnItsStack() {
		Level level = new Level();
		ItemStack axe = new ItemStack(MoreMineralsModItems.MAGMA_AXE.get());
		// Item.hurtEnemy takes the target before the attacker. Both are fresh players in the same
		// level.
		axe.getItem().hurtEnemy(axe, new Player(level), new Player(level));
		// getOrThrow throws if the world's enchantment registry lacks Fire Aspect. A stack without
		// the enchantment reads as level 0 and fails.
		assertEquals(2, axe.getEnchantments().getLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)));
	}

	@Test
	void redWandTurnsClickedStoneIntoRedOreAndLeavesOtherBlocks() {
		// Maps each starting state to the block expected at CENTRE afterwards: stone becomes red
		// ore, and red TNT stays as it is.
		Map<BlockState, Block> expected = new HashMap<>();
		expected.put(Blocks.STONE.defaultBlockState(), MoreMineralsModBlocks.RED_ORE.get());
		expected.put(MoreMineralsModBlocks.RED_TNT.get().defaultBlockState(), MoreMineralsModBlocks.RED_TNT.get());
		for (Map.Entry<BlockState, Block> e : expected.entrySet()) {
			Level level = new Level();
			level.setBlock(CENTRE, e.getKey(), Block.UPDATE_ALL);
			// The click lands in the middle of CENTRE's top face: x 3.5 and z -1.5 are the block
			// centres, and y 65 is one above the block's 64.
			BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, CENTRE, false);
			// useOn must report SUCCESS even where it leaves the block unchanged, as with red TNT.
			assertEquals(InteractionResult.SUCCESS, MoreMineralsModItems.RED_WAND.get().useOn(new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, hit)));
			assertSame(e.getValue(), level.getBlockState(CENTRE).getBlock());
		}
	}

	@Test
	void obsidianArmourKeepsItsDefenceToughnessEnchantabilityAndFireResistance() {
		// The same values are required of all four slots. The ArmorItem cast fails the test if any
		// piece is not an ArmorItem.
		for (Item piece : List.of(MoreMineralsModItems.OBSIDIAN_ARMOR_HELMET.get(), MoreMineralsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get(), MoreMineralsModItems.OBSIDIAN_ARMOR_LEGGINGS.get(),
				MoreMineralsModItems.OBSIDIAN_ARMOR_BOOTS.get())) {
			assertEquals(20, ((ArmorItem) piece).getDefense());
			assertEquals(10f, ((ArmorItem) piece).getToughness());
			assertTrue(piece.isFireResistant());
		}
		assertEquals(9, ObsidianArmorItem.ARMOR_MATERIAL.enchantmentValue());
	}
}
