/*
 * Defines a fence block with wooden sounds, hardness 0.5 and blast resistance 10, forced to count
 * as solid despite its thin shape.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderFenceBlock extends FenceBlock {
	public EnderFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f, 10f).forceSolidOn());
	}
}
