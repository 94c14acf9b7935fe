/*
 * Builds a fire-resistant axe from a shared tool material, with 8 attack damage on top of the
 * material's zero bonus and a -3 attack-speed offset.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumAxeItem extends AxeItem {
	/**
	 * Blocks outside the diamond "incorrect" tag drop their items; 1000 durability, speed 30,
	 * enchantability 2, repaired from an item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1000, 30f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:uranium_axe_repair_items")));

	public UraniumAxeItem(Item.Properties properties) {
		// A -3 speed offset against the base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 8, -3, properties.fireResistant());
	}
}
