/*
 * Builds a fire-resistant hoe on a static ToolMaterial with gold-tier drop rules, 50000
 * durability, mining speed 3 and a tag of repair items.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightningHoeItem extends HoeItem {
    public LightningHoeItem(Item.Properties properties) {
        // Passes 0 attack damage and -3 attack speed; the material's zero bonus adds nothing more.
        super(TOOL_MATERIAL, 0f, -3f, properties.fireResistant());
    }

    /**
     * Blocks in the gold-tier "incorrect" tag drop nothing when broken with this hoe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_GOLD_TOOL, 
        50000, 
        3f, 
        0.f, 
        2, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:lightning_hoe_repair_items")))
    ;
}
