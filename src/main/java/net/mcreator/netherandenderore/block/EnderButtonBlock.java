/*
 * Defines a button block with wooden sounds, hardness 0.5 and blast resistance 10 that stays
 * pressed for 20 ticks, using the stone block set type.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderButtonBlock extends ButtonBlock {
	public EnderButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOD).strength(0.5f, 10f));
	}
}
