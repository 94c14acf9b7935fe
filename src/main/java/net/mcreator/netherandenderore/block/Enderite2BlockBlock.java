/*
 * Defines a stone-sounding full block with hardness 2 and blast resistance 10.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Enderite2BlockBlock extends Block {
	public Enderite2BlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 10f));
	}

	/**
	 * Returning 15 makes the block stop all light that would pass through it, whatever its state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
