/*
 * Holds the mod's deferred register for menu types and its single entry, the archeology table
 * menu.
 */
package net.mcreator.archeological.init;

import net.mcreator.archeological.world.inventory.ArcheologytableguiMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcheologicalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "archeological");
	/**
	 * Menus made through this factory get a null position, whereas the block's provider passes the
	 * clicked table's position.
	 */
	public static final RegistryObject<MenuType<ArcheologytableguiMenu>> ARCHEOLOGYTABLEGUI = REGISTRY.register("archeologytablegui",
			() -> new MenuType<>((id, inventory) -> new ArcheologytableguiMenu(id, inventory, null), FeatureFlags.f_244377_));
}
