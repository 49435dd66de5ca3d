/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built, and
 * holds a deferred register for creative tabs under the feretica namespace. The handler is called
 * once per tab, and each branch checks the tab key and adds its entries in order.
 */
package net.mcreator.feretica.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FereticaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "feretica");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == works because tab keys are shared instances, so each call matches at most one of
		// these branches and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FereticaModItems.LEMONS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Block entries pass through m_5456_ before being added, while entries from
			// FereticaModItems are added directly.
			tabData.m_246326_(FereticaModBlocks.FDEEPSLATE.get().m_5456_());
			tabData.m_246326_(FereticaModItems.LFERT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FereticaModBlocks.VPLANK.get().m_5456_());
			tabData.m_246326_(FereticaModBlocks.VIRITISOAK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FereticaModItems.VBREAD.get());
			tabData.m_246326_(FereticaModItems.CAKE.get());
		}
	}
}
