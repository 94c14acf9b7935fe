/*
 * Checks an entity's nether_totem player flag and, when it is set, optionally passes the item
 * stack to a call on the Minecraft client instance. It then clears the flag and syncs it, so each
 * set flag is consumed once.
 */
package net.mcreator.netherandenderore.procedures;

import net.mcreator.netherandenderore.network.MoreMineralsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NetherTotemSystem1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the check reads that
		// default flag instead of failing.
		if ((entity.getCapability(MoreMineralsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MoreMineralsModVariables.PlayerVariables())).nether_totem) {
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			{
				boolean _setval = false;
				// The flag is only cleared inside ifPresent, so an entity without the capability
				// is left unchanged. The sync runs after the write, so the cleared value is what
				// gets sent.
				entity.getCapability(MoreMineralsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nether_totem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
