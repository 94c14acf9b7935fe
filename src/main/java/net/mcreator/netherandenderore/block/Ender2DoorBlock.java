/*
 * Defines a door block with wooden place and break sounds, hardness 0.5 and blast resistance 10,
 * taking its open and close handling from BlockSetType.STONE.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Ender2DoorBlock extends DoorBlock {
	public Ender2DoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.WOOD).strength(0.5f, 10f));
	}
}
