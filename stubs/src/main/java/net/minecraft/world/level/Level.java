// Stand-in for Minecraft's Level: a server-side world that holds block states in a map (an absent
// position is air; no block entities) and records the entities added and the explosions set off in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MappedRegistry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	public Level() {
		Enchantments.bootstrap(enchantments);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		// Always null in this stub, since it keeps no block entities; Minecraft returns the block
		// entity stored at that position.
		return null;
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.onPlace(this, pos, old, false);
		// The flags are ignored and true is returned even when nothing changed, unlike Minecraft,
		// which returns false when no block was set.
		return true;
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState old = getBlockState(pos);
		if (old.isAir())
			return false;
		if (dropBlock)
			Block.dropResources(old, this, pos, null);
		return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only records the call; Minecraft's explode can also hurt entities and break blocks.
		explosions.add(new Explosion(x, y, z, radius, interaction));
	}

	@Override
	public RegistryAccess registryAccess() {
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the enchantment registry is served here; Minecraft's registry access holds
				// every registry.
				if ((Object) key != Registries.ENCHANTMENT)
					throw new IllegalStateException("Missing registry: " + key.location());
				return (Registry<E>) enchantments;
			}
		};
	}

	@Override
	public boolean isClientSide() {
		return false;
	}
}
