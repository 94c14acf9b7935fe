// Stand-in for Minecraft's DiggerItem: a mining tool of a material.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only durability is taken from the material; Minecraft also applies damage, speed and
		// mineable blocks.
		super(properties.durability(material.durability()));
	}
}
