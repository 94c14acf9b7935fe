// Stand-in for Minecraft's BlockState: a block in one state (the stand-in has one state a block).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		// Only Blocks.AIR counts as air here; Minecraft also treats cave air and void air as air.
		return block == Blocks.AIR;
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		block.onPlace(this, level, pos, oldState, movedByPiston);
	}
}
