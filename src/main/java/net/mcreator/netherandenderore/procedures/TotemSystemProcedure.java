/*
 * Consumes a totem flag stored in the entity's player-variables capability: when the flag is set,
 * the item stack goes to the client Minecraft instance if world.m_5776_() holds, then the flag is
 * cleared and synced.
 */
package net.mcreator.netherandenderore.procedures;

import net.mcreator.netherandenderore.network.MoreMineralsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TotemSystemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With no capability, a fresh PlayerVariables object decides the branch.
		if ((entity.getCapability(MoreMineralsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoreMineralsModVariables.PlayerVariables())).totem) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			}
			{
				boolean _setval = false;
				// Clearing and syncing are skipped when the capability is absent.
				entity.getCapability(MoreMineralsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.totem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
