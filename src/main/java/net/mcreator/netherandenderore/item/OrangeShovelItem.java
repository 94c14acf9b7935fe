/*
 * A fire-resistant shovel whose material lasts 1561 uses at speed 8 and drops blocks as a
 * diamond-tier tool would.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OrangeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:orange_shovel_repair_items")));

	/**
	 * No added damage beyond the base of 1, and the -3 speed modifier on a base of 4 gives one
	 * attack per second.
	 */
	public OrangeShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -3f, properties.fireResistant());
	}
}
