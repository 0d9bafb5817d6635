/*
 * Adds the mod's blocks and items to existing creative tabs as the game builds each tab's
 * contents. The handler runs once per tab and checks the tab key against five CreativeModeTabs
 * constants, adding entries only in the matching branch. Blocks are added through m_5456_ on the
 * block, while items come straight from ModModItems.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which works because the tab keys are shared
		// ResourceKey constants. Each get() here assumes the block and item registers are already
		// filled, which holds because tab contents are built after registration.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ModModBlocks.CRAFPOWE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ModModItems.ILECRAB_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items appear in the tab in the order of these calls, so reordering the lines
			// reorders the tab.
			tabData.m_246326_(ModModItems.STRENGTH.get());
			tabData.m_246326_(ModModItems.HEART.get());
			tabData.m_246326_(ModModItems.LEVITATION.get());
			tabData.m_246326_(ModModItems.BOOK_POWER.get());
			tabData.m_246326_(ModModItems.GROWTH_POWDER.get());
			tabData.m_246326_(ModModItems.LEVITATION_POWDER.get());
			tabData.m_246326_(ModModItems.HART_POWDER.get());
			tabData.m_246326_(ModModItems.INVISIBLE_POWDER.get());
			tabData.m_246326_(ModModItems.TIMEPOWDER.get());
			tabData.m_246326_(ModModItems.SPEEDPOWDER.get());
			tabData.m_246326_(ModModItems.CRYSTAL_SPEED_POWER.get());
			tabData.m_246326_(ModModItems.SPEED.get());
			tabData.m_246326_(ModModItems.CRYSTAL_GROWTH_POWER.get());
			tabData.m_246326_(ModModItems.GROWTH.get());
			tabData.m_246326_(ModModItems.CRYSTA_HEART_POWER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModModItems.BAG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ModModBlocks.HEART_ORE_ORE.get().m_5456_());
			tabData.m_246326_(ModModBlocks.SPEED_ORE.get().m_5456_());
		}
	}
}
