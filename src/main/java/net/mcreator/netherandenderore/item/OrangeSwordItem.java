/*
 * A fire-resistant sword with 1561 durability and enchantability 2, repaired from its own item
 * tag.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OrangeSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:orange_sword_repair_items")));

	/**
	 * 3 damage plus the 0 material bonus on the base of 1 gives 4, and 4 - 2.4 gives 1.6 attacks
	 * per second.
	 */
	public OrangeSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.4f, properties.fireResistant());
	}
}
