package net.mcreator.netherandenderore;

import net.mcreator.netherandenderore.init.MoreMineralsModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_minerals")
public class MoreMineralsMod {
	public MoreMineralsMod(IEventBus modEventBus) {
		MoreMineralsModBlocks.REGISTRY.register(modEventBus);
	}
}
