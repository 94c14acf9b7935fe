/*
 * Trapdoor that takes its opening rules and open and close sounds from the stone block set, but
 * uses wooden place and break sounds.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowTrapdoorBlock extends TrapDoorBlock {
	public YellowTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Sets hardness 0.5 and blast resistance 10, replacing whatever the caller's properties
		// held.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOD).strength(0.5f, 10f));
	}
}
