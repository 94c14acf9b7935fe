/*
 * A stone-sounding ore block that is quick to break and glows at full light level 15 in every
 * state, while also blocking all light passing through it.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowShardOreBlock extends Block {
	public YellowShardOreBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state s, so the light it emits is always 15.
		super(properties.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15 stops outside light from crossing the block; its own glow from lightLevel is
		// set separately.
		return 15;
	}
}
