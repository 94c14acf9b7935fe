/*
 * A hoe item on a netherite-tier tool material with 500 durability and mining speed 36, repaired
 * from its own item tag.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SculkHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 36f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:sculk_hoe_repair_items")));

	public SculkHoeItem(Item.Properties properties) {
		// The properties go through unchanged, so fire resistance is not added; the -3 modifier
		// brings attack speed from 4 to 1.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
