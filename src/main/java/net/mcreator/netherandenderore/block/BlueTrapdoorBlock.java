/*
 * Defines a trapdoor with wooden place and break sounds, hardness 0.5 and blast resistance 10,
 * taking its open and close handling from BlockSetType.STONE.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueTrapdoorBlock extends TrapDoorBlock {
	public BlueTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.WOOD).strength(0.5f, 10f));
	}
}
