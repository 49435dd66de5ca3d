/*
 * Mod entry point for feretica: its constructor attaches each of the five deferred registers to
 * the mod event bus, after which Forge creates the blocks, items, tabs, paintings and menus when
 * it fires each registry.
 */
package net.mcreator.feretica;

import net.mcreator.feretica.init.FereticaModBlocks;
import net.mcreator.feretica.init.FereticaModItems;
import net.mcreator.feretica.init.FereticaModMenus;
import net.mcreator.feretica.init.FereticaModPaintings;
import net.mcreator.feretica.init.FereticaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("feretica")
public class FereticaMod {
	public FereticaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FereticaModBlocks.REGISTRY.register(bus);
		FereticaModItems.REGISTRY.register(bus);
		FereticaModTabs.REGISTRY.register(bus);
		FereticaModPaintings.REGISTRY.register(bus);
		FereticaModMenus.REGISTRY.register(bus);
	}
}
