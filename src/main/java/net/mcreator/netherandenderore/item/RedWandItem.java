/*
 * Fire-resistant common wand, stackable to 64, that runs a procedure each time it is used on a
 * block.
 */
package net.mcreator.netherandenderore.item;

import net.mcreator.netherandenderore.procedures.RedWandRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RedWandItem extends Item {
	public RedWandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The superclass result is discarded; the procedure gets the level, the clicked block's
		// coordinates and the player, which can be null.
		super.useOn(context);
		RedWandRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// Reports success on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
