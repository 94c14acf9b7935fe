// Stand-in for Minecraft's Enchantment: a data-driven enchantment, known here by its key alone.
package net.minecraft.world.item.enchantment;

public record Enchantment() {
}
