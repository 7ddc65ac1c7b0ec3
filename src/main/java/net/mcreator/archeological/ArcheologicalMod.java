/*
 * Mod entry point: the constructor attaches the mod's block, item and menu registers to the mod
 * event bus, then adds a client-setup listener that binds the table menu type to its screen
 * constructor.
 */
package net.mcreator.archeological;

import net.mcreator.archeological.client.gui.ArcheologytableguiScreen;
import net.mcreator.archeological.init.ArcheologicalModBlocks;
import net.mcreator.archeological.init.ArcheologicalModItems;
import net.mcreator.archeological.init.ArcheologicalModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("archeological")
public class ArcheologicalMod {
	public ArcheologicalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArcheologicalModBlocks.REGISTRY.register(bus);
		ArcheologicalModItems.REGISTRY.register(bus);
		ArcheologicalModMenus.REGISTRY.register(bus);
		// The menu type is read inside the listener because its register entry is only filled once
		// the menu RegisterEvent has run, which comes before client setup.
		bus.addListener((FMLClientSetupEvent event) -> MenuScreens.m_96206_(ArcheologicalModMenus.ARCHEOLOGYTABLEGUI.get(), ArcheologytableguiScreen::new));
	}
}
