/*
 * Defines a slab block with wooden sounds, hardness 0.5 and blast resistance 10; all slab
 * placement behaviour is inherited from SlabBlock.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenSlabBlock extends SlabBlock {
	public GreenSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f, 10f));
	}
}
