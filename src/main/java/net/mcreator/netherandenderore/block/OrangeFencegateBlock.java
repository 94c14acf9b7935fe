/*
 * A fence gate that plays the oak gate's open and close sounds and uses wood block sounds, with
 * destroy time 0.5 and blast resistance 10.
 */
package net.mcreator.netherandenderore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OrangeFencegateBlock extends FenceGateBlock {
	public OrangeFencegateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin gate counted as solid; WoodType.OAK supplies only its
		// sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(0.5f, 10f).forceSolidOn());
	}
}
