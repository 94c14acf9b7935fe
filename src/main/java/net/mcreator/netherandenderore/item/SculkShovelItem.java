/*
 * Builds a shovel from a fixed tool material, adding no extra attack damage and a -3 attack-speed
 * offset; unlike the uranium tools it is not fire resistant.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SculkShovelItem extends ShovelItem {
	/**
	 * Blocks outside the netherite "incorrect" tag drop their items; 500 durability, mining speed
	 * 36, no damage bonus, enchantability 2, repaired from an item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			500, 36f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:sculk_shovel_repair_items")));

	public SculkShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -3, properties);
	}
}
