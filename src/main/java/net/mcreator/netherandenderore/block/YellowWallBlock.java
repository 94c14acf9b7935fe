/*
 * Wall with wooden sounds, hardness 0.5 and blast resistance 10. forceSolidOn makes every state
 * count as solid, whatever its shape.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallBlock extends WallBlock {
	public YellowWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f, 10f).forceSolidOn());
	}
}
