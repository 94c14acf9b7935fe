/*
 * NeoForge builds this class for the mod id more_minerals and passes in the mod event bus. The
 * block, entity, item and creative tab registers are each attached to that bus.
 */
package net.mcreator.netherandenderore;

import net.mcreator.netherandenderore.init.MoreMineralsModBlocks;
import net.mcreator.netherandenderore.init.MoreMineralsModEntities;
import net.mcreator.netherandenderore.init.MoreMineralsModItems;
import net.mcreator.netherandenderore.init.MoreMineralsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_minerals")
public class MoreMineralsMod {
	public MoreMineralsMod(IEventBus modEventBus) {
		// Attaching during construction lets each register add its entries when the matching
		// registry event fires.
		MoreMineralsModBlocks.REGISTRY.register(modEventBus);
		MoreMineralsModEntities.REGISTRY.register(modEventBus);
		MoreMineralsModItems.REGISTRY.register(modEventBus);
		MoreMineralsModTabs.REGISTRY.register(modEventBus);
	}
}
