/*
 * Extends a block break to the whole 3×3×3 cube around it when the breaking entity holds the super
 * pickaxe. The event bus hands each block-break event to a static handler, which passes the
 * position and player to a private routine; a public overload reaches the same routine without an
 * event. The routine tests the main hand, then the off hand, and acts only when the mined block
 * can occlude. It then visits the 26 neighbouring offsets in a fixed order. Each neighbour with a
 * non-negative destroy speed has its loot spawned at the mined block's position and is then
 * removed without its own drops; no state is kept between calls.
 */
package net.mcreator.netherandenderore.procedures;

import javax.annotation.Nullable;

import net.mcreator.netherandenderore.init.MoreMineralsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class ThreexThreeProcedure {
	/**
	 * The break event is posted before the mined block is removed, so while this handler runs the
	 * centre position still holds the block that the canOcclude test reads.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// BlockPos coordinates are ints widened to double here, and BlockPos.containing floors
		// them back, so a break at (10, 64, -3) reaches the routine as 10.0, 64.0, -3.0 and maps
		// to the same block. The event is passed along, but the routine never reads it.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	/**
	 * Entry point for callers outside the event. The null event it supplies does no harm because
	 * the routine never reads it. Fractional coordinates are floored per axis: x = 10.7 gives
	 * centre 10, and the neighbour x + 1 = 11.7 gives 11, so the cube still consists of whole
	 * blocks around the containing block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Has no return value; its only effect is on the world. The main-hand test runs first and the
	 * off-hand test only in the else branch, so holding the pickaxe in both hands still breaks
	 * each neighbour once. The two branches repeat the same 26 blocks, so any change to the
	 * pattern must be made in both.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity, possible only through the public overload, ends the call before any world
		// access. A non-living entity has no hands; the pattern match then yields ItemStack.EMPTY,
		// whose item is not the pickaxe, so nothing is broken.
		if (entity == null)
			return;
		// With the super pickaxe in either hand, break the 26 blocks around the mined one, dropping their loot at its position;
		// an unbreakable neighbour (negative destroy speed, such as bedrock) stays
		if (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == MoreMineralsModItems.SUPER_PICKAXE.get()) && (world.getBlockState(BlockPos.containing(x, y, z))).canOcclude()) {
			{
				// Each block below re-reads the state at its own position. A neighbour already
				// changed by an earlier removal in this list is therefore handled as it stands at
				// that moment.
				BlockPos _bp = BlockPos.containing(x, y + 1, z);
				// The neighbour's block entity is passed, so loot that depends on its contents
				// (a shulker box's items) is kept. No player or tool is given, so loot that
				// depends on tool enchantments is not applied to these neighbours.
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					// Loot is computed and spawned before removal; swapping this line with the
					// next would read the neighbour after it has been replaced, giving no drops.
					// The drop point is the centre, so the items of all 26 neighbours gather where
					// the mined block was. This LevelAccessor overload spawns drops only when the
					// level is a server level.
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					// Passing false suppresses destroyBlock's own drops, which would otherwise
					// duplicate the loot spawned just above. Air passes the speed check with 0 but
					// yields no loot, and destroyBlock leaves it as it is. This call posts no
					// BreakEvent, so removing neighbours does not re-enter the handler, and the
					// effect never spreads past these 26 blocks.
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y - 1, z);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y, z);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y, z);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				// The next four blocks are the edges in the x–y plane at the centre's z; from
				// centre (10, 64, 5) the first is (11, 65, 5).
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y - 1, z);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y - 1, z);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				// Then come the two z faces, completing the six face neighbours, followed by the
				// four edges in the y–z plane.
				BlockPos _bp = BlockPos.containing(x, y, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y + 1, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y - 1, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y + 1, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y - 1, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				// Then come the four edges in the x–z plane at the centre's height.
				BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				// These x–z edges come in opposite pairs, (+1,+1) then (−1,−1), then (+1,−1) and
				// (−1,+1), so each sign combination appears once.
				BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				// The last eight blocks are the corners, each differing from the centre by one on
				// all three axes. With the 18 earlier entries this gives 26 = 27 − 1, the full
				// cube minus the centre that the player breaks.
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y - 1, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y - 1, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y - 1, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				// Last corner of the main-hand branch. Nothing is counted or returned, so a caller
				// cannot tell how many neighbours were actually removed.
				BlockPos _bp = BlockPos.containing(x - 1, y - 1, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
		} else if (((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == MoreMineralsModItems.SUPER_PICKAXE.get()) && (world.getBlockState(BlockPos.containing(x, y, z))).canOcclude()) {
			{
				// Off-hand branch. It is reached when the main hand does not hold the pickaxe or
				// the centre cannot occlude; in the second case this test fails as well, since it
				// repeats the same canOcclude check. Its offsets and drop-then-destroy steps match
				// the main-hand branch.
				BlockPos _bp = BlockPos.containing(x, y + 1, z);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y - 1, z);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y, z);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y, z);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				// As in the main-hand branch, these four are the x–y edges. This list must stay in
				// step with the one above so that both hands break the same shape.
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y - 1, z);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y - 1, z);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y + 1, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y - 1, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y + 1, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y - 1, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y - 1, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y - 1, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y - 1, z - 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			{
				// Final corner of the off-hand branch. Nothing in either branch damages the held
				// pickaxe, so breaking the 26 neighbours costs it no durability.
				BlockPos _bp = BlockPos.containing(x - 1, y - 1, z + 1);
				if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
		}
	}
}
