/*
 * Defines a stone-sounding block with hardness 1 and blast resistance 10 that emits light level 15
 * in every state.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueShardOreBlock extends Block {
	public BlueShardOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 15));
	}

	/**
	 * Returning 15 stops all light from passing through the block, even though the block itself
	 * glows.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
