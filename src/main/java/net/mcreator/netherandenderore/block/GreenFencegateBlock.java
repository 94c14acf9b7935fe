/*
 * Defines a fence gate that takes its open and close sounds from the oak wood type, with wooden
 * block sounds, hardness 0.5, blast resistance 10 and forced solidity.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GreenFencegateBlock extends FenceGateBlock {
	public GreenFencegateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(0.5f, 10f).forceSolidOn());
	}
}
