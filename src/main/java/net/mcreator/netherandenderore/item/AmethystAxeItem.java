/*
 * Builds a fire-resistant axe on a static ToolMaterial with diamond-tier drop rules, 12345
 * durability, mining speed 30, enchantability 2 and its own repair-item tag.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
    public AmethystAxeItem(Item.Properties properties) {
        // Adds 6 attack damage and -3 attack speed. TOOL_MATERIAL is set when the class loads,
        // before any constructor runs, so its later position is fine.
        super(TOOL_MATERIAL, 6f, -3f, properties.fireResistant()); 
    }

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
        12345, 
        30f, 
        0.f, 
        2, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:amethyst_axe_repair_items")))
    ;
}
