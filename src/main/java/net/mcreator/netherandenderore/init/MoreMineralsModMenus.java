/*
 * Registers one menu type, id "wand_gui", under the "more_minerals" namespace through a deferred
 * register, so the client screen setup can look it up later.
 */
package net.mcreator.netherandenderore.init;

import net.mcreator.netherandenderore.world.inventory.WandGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMineralsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"more_minerals");
	/**
	 * IForgeMenuType.create makes a type whose client-side factory also receives the extra buffer
	 * data sent on opening, so WandGuiMenu needs that three-argument constructor.
	 */
	public static final RegistryObject<MenuType<WandGuiMenu>> WAND_GUI = REGISTRY.register("wand_gui",
			() -> IForgeMenuType.create(WandGuiMenu::new));
}
