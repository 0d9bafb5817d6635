/*
 * Registers three menu types in a deferred register under "mod". Each is built with
 * IForgeMenuType.create, so its menu constructor also receives the extra buffer data sent when the
 * menu opens. ModModScreens later binds a screen to each of these types.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.world.inventory.CraftingPowerMenu;
import net.mcreator.mod.world.inventory.InvSupMenu;
import net.mcreator.mod.world.inventory.SuperPowerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mod");
	/**
	 * Each constructor reference must match Forge's factory shape of window id, player inventory
	 * and data buffer.
	 */
	public static final RegistryObject<MenuType<InvSupMenu>> INV_SUP = REGISTRY.register("inv_sup", () -> IForgeMenuType.create(InvSupMenu::new));
	public static final RegistryObject<MenuType<SuperPowerMenu>> SUPER_POWER = REGISTRY.register("super_power", () -> IForgeMenuType.create(SuperPowerMenu::new));
	public static final RegistryObject<MenuType<CraftingPowerMenu>> CRAFTING_POWER = REGISTRY.register("crafting_power", () -> IForgeMenuType.create(CraftingPowerMenu::new));
}
