/*
 * Defines a wall block with wooden sounds, hardness 0.5 and blast resistance 10, forced to count
 * as solid despite its connecting shape.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWallBlock extends WallBlock {
	public GreenWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f, 10f).forceSolidOn());
	}
}
