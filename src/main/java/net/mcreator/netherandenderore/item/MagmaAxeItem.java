/*
 * Builds a fire-resistant axe with diamond-tier drop rules, 500 durability and mining speed 40
 * that runs MagmaSystemProcedure on every hit against a living target.
 */
package net.mcreator.netherandenderore.item;

import net.mcreator.netherandenderore.procedures.MagmaSystemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MagmaAxeItem extends AxeItem {
    public MagmaAxeItem(Item.Properties properties) {
        // Adds 9 attack damage and -3 attack speed on top of the material's zero bonus.
        super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
    } 

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
        500, 
        40f, 
        0.f, 
        2, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("more_minerals:magma_axe_repair_items")))
    ;

    @Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit handling runs first, and its result is stored and returned unchanged, so
		// the procedure cannot change what this returns.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Passes the level of the target that was hit, not the attacker's level, along with the
		// axe stack.
		MagmaSystemProcedure.execute(entity.level(), itemstack);
		return retval;
	}
}
