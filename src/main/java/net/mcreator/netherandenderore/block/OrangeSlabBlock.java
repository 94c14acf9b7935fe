/*
 * A slab that uses wood sounds, destroy time 0.5 and blast resistance 10; SlabBlock handles its
 * bottom, top and double forms.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeSlabBlock extends SlabBlock {
	public OrangeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f, 10f));
	}
}
