/*
 * Builds a fire-resistant shovel on a static ToolMaterial with diamond-tier drop rules, 100000
 * durability, mining speed 60 and a tag of repair items.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
    public ObsidianShovelItem(Item.Properties properties) {   
        // Passes 0 attack damage and -3 attack speed, and the material's attack bonus is also
        // zero.
        super(TOOL_MATERIAL, 0f, -3f, properties.fireResistant());
    } 

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
        100000, 
        60f, 
        0.f, 
        2, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:obsidian_shovel_repair_items")))
    ;
}
