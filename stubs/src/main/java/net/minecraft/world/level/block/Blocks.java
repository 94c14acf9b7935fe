// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().noCollission());
	/**
	 * Apart from bedrock, these blocks get no strength here, so their destroy time reads 0; in
	 * Minecraft each has a positive hardness.
	 */
	public static final Block STONE = register("stone", Block::new, BlockBehaviour.Properties.of());
	public static final Block BEDROCK = register("bedrock", Block::new, BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	public static final Block OBSIDIAN = register("obsidian", Block::new, BlockBehaviour.Properties.of());
	public static final Block NETHERRACK = register("netherrack", Block::new, BlockBehaviour.Properties.of());
	public static final Block END_STONE = register("end_stone", Block::new, BlockBehaviour.Properties.of());
	public static final Block SPAWNER = register("spawner", Block::new, BlockBehaviour.Properties.of());
	public static final Block AMETHYST_BLOCK = register("amethyst_block", Block::new, BlockBehaviour.Properties.of());
	public static final Block MAGMA_BLOCK = register("magma_block", Block::new, BlockBehaviour.Properties.of());
	public static final Block SCULK = register("sculk", Block::new, BlockBehaviour.Properties.of());

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.BLOCK, key.location(), factory.apply(properties.setId(key)));
	}
}
