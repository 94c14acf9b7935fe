// Stand-in for Minecraft's BlockEntity: no block of the mod has one.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
