// Stand-in for Minecraft's BlockSetType: the set types the mod names.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType STONE = new BlockSetType("stone");
}
