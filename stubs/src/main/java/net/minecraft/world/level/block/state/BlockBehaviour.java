// Stand-in for Minecraft's BlockBehaviour: block properties and the overridable block hooks.
package net.minecraft.world.level.block.state;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
		this.properties = properties;
	}

	protected abstract MapCodec<? extends Block> codec();

	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>();
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	protected int getLightBlock(BlockState state) {
		return state.canOcclude() ? 15 : 0;
	}

	public static class Properties {
		ResourceKey<Block> id;
		float destroyTime;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			// The sound type is dropped here; Minecraft stores it on the block.
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			// Explosion resistance is discarded here; Minecraft keeps it.
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			// Has no effect here; in Minecraft it makes drops need the right tool.
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			this.canOcclude = false;
			return this;
		}
	}
}
