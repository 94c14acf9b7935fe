/*
 * A stone-sounding ore block that is slow to break and highly blast resistant, drops nothing
 * unless mined with the correct tool, and blocks all light.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianOreBlock extends Block {
	public ObsidianOreBlock(BlockBehaviour.Properties properties) {
		// strength(5f, 100f) sets destroy time 5 and explosion resistance 100.
		super(properties.sound(SoundType.STONE).strength(5f, 100f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light opacity, so no light passes through the block in any state.
		return 15;
	}
}
