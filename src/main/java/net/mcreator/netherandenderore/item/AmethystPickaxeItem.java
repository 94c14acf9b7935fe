/*
 * Builds a fire-resistant pickaxe on a static ToolMaterial with diamond-tier drop rules, 12345
 * durability, mining speed 30 and a tag of repair items.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends PickaxeItem { 

    public AmethystPickaxeItem(Item.Properties properties) {
        // Passes 0 attack damage, so with the material's zero bonus the pickaxe adds nothing to
        // the base hit, and -3 attack speed.
        super(TOOL_MATERIAL, 0.f, -3.f, properties.fireResistant()); 
    }

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
        12345, 
        30f, 
        0.f, 
        2, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:amethyst_pickaxe_repair_items")))
    ;
}
