package net.mcreator.netherandenderore.procedures;

import net.mcreator.netherandenderore.init.MoreMineralsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedWandRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the world unchanged.
		if (entity == null)
			return;
		// The position is the clicked block's; only a block equal to Blocks.STONE there is replaced.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.STONE) {
			// UPDATE_ALL notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z),
					MoreMineralsModBlocks.RED_ORE.get().defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
