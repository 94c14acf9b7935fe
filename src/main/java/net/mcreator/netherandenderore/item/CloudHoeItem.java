/*
 * Hoe on its own diamond-tier material: 1561 uses, mining speed 8, enchantability 2, repaired from
 * its own item tag.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CloudHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:cloud_hoe_repair_items")));

	public CloudHoeItem(Item.Properties properties) {
		// Damage 0 plus the player's base 1 gives 1; attack speed 4 - 3 = 1; fire-resistant as an
		// item.
		super(TOOL_MATERIAL, 0f, -3f, properties.fireResistant());
	}
}
