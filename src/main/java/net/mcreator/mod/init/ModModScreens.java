/*
 * During client setup, binds each of the three menu types from ModModMenus to its screen class
 * through MenuScreens, so that opening a menu on the client shows the matching screen.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.gui.CraftingPowerScreen;
import net.mcreator.mod.client.gui.InvSupScreen;
import net.mcreator.mod.client.gui.SuperPowerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread because setup events may run in
		// parallel, and the menu types must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModModMenus.INV_SUP.get(), InvSupScreen::new);
			MenuScreens.m_96206_(ModModMenus.SUPER_POWER.get(), SuperPowerScreen::new);
			MenuScreens.m_96206_(ModModMenus.CRAFTING_POWER.get(), CraftingPowerScreen::new);
		});
	}
}
