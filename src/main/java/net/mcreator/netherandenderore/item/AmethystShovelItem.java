/*
 * Builds a fire-resistant shovel on a static ToolMaterial with diamond-tier drop rules, 12345
 * durability, mining speed 30 and a tag of repair items.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
    public AmethystShovelItem(Item.Properties properties) {
        // Passes 0 attack damage and -3 attack speed; the material's bonus is also zero.
        super(TOOL_MATERIAL, 0.f, -3.f, properties.fireResistant());
    } 

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
        12345, 
        30f, 
        0.f, 
        2, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:amethyst_shovel_repair_items")))
    ;
}
