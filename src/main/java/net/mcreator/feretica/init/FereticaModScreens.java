/*
 * Links the fer menu type to FerScreen during client setup on the mod event bus, and only on the
 * client.
 */
package net.mcreator.feretica.init;

import net.mcreator.feretica.client.gui.FerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FereticaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the link to the main thread because setup event handlers may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			// FER.get() works here because registries are filled before client setup, and
			// FerScreen::new matches the menu, inventory and title arguments the factory receives.
			MenuScreens.m_96206_(FereticaModMenus.FER.get(), FerScreen::new);
		});
	}
}
