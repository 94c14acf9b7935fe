/*
 * Defines a plain full block with wooden sounds, hardness 0.5 and blast resistance 10.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Ender2PlanksBlock extends Block {
	public Ender2PlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f, 10f));
	}

	/**
	 * Returning 15 makes the block stop all light that would pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
