/*
 * A fence that uses wood sounds, destroy time 0.5 and blast resistance 10, built on the given
 * properties.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowFenceBlock extends FenceBlock {
	public RainbowFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the fence count as solid even though its post-and-bar shape is thin.
		super(properties.sound(SoundType.WOOD).strength(0.5f, 10f).forceSolidOn());
	}
}
