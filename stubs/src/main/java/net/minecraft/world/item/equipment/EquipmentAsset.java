// Stand-in for Minecraft's EquipmentAsset: names how worn equipment is drawn.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
