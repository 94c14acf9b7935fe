/*
 * Defines a pressure plate with wooden place and break sounds, hardness 0.5 and blast resistance
 * 10, forced solid, whose triggering and click sounds come from BlockSetType.IRON.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderPressureplateBlock extends PressurePlateBlock {
	public EnderPressureplateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.WOOD).strength(0.5f, 10f).forceSolidOn());
	}
}
