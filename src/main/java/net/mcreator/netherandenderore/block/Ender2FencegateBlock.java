/*
 * Defines an oak-sounding fence gate with wooden block sounds, hardness 0.5 and blast resistance
 * 10 that drops itself only when mined with the correct tool and is forced solid.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Ender2FencegateBlock extends FenceGateBlock {
	public Ender2FencegateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(0.5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
