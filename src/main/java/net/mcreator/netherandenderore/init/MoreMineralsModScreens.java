/*
 * On the client only, this binds the wand menu type to WandGuiScreen during client setup, so
 * opening that menu shows that screen.
 */
package net.mcreator.netherandenderore.init;

import net.mcreator.netherandenderore.client.gui.WandGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreMineralsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the binding is queued to run there; by
		// then the registry entry exists and get() returns it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreMineralsModMenus.WAND_GUI.get(), WandGuiScreen::new);
		});
	}
}
