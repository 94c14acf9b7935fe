/*
 * Defines a gravity-affected block that breaks quickly, has zero blast resistance and blocks all
 * light, and that runs CloudTNTBlockAddedProcedure with its own coordinates whenever it is placed.
 */
package net.mcreator.netherandenderore.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.netherandenderore.procedures.CloudTNTBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloudTNTBlock extends FallingBlock {
	/**
	 * Codec built from the properties constructor; codec() returns it so the game can serialize
	 * this block type.
	 */
	public static final MapCodec<CloudTNTBlock> CODEC = simpleCodec(CloudTNTBlock::new);

	@Override
	public MapCodec<CloudTNTBlock> codec() {
		return CODEC;
	}
	public CloudTNTBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.3f, 0f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The super call comes first so FallingBlock still schedules its fall check before the
		// procedure runs.
		super.onPlace(blockstate, world, pos, oldState, moving);
		CloudTNTBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
