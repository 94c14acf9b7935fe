/*
 * Builds a fire-resistant axe on a static ToolMaterial with diamond-tier drop rules, 5000
 * durability, mining speed 60, enchantability 2 and its own repair-item tag.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
    public EmeraldAxeItem(Item.Properties properties) { 
        // Adds 6 attack damage and -3 attack speed; the static material exists before this
        // constructor runs.
        super(TOOL_MATERIAL, 6f, -3f, properties.fireResistant());
    }

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
        5000, 
        60f, 
        0.f, 
        2, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:emerald_axe_repair_items")))
    ;
}
