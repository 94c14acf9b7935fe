/*
 * Builds a fire-resistant shovel on a static ToolMaterial with diamond-tier drop rules, 5000
 * durability, mining speed 50 and a tag of repair items.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
    public EmeraldShovelItem(Item.Properties properties) {
        // Passes 0 attack damage and -3 attack speed; the material's attack bonus is also zero.
        super(TOOL_MATERIAL, 0f, -3f, properties.fireResistant());
    } 

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
        5000, 
        50f, 
        0.f, 
        2, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:emerald_shovel_repair_items")))
    ;
}
