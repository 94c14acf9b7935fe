/*
 * A button that takes its press sounds from the stone block set and its breaking sounds from wood,
 * and stays pressed for 20 ticks.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangeButtonBlock extends ButtonBlock {
	public OrangeButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is how long the button stays pressed, in game ticks, which is one second at 20 ticks
		// per second.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOD).strength(0.5f, 10f));
	}
}
