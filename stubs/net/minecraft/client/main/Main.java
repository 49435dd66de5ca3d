// Stand-in for the game client: loads a mod as Forge does and opens its menu.
package net.minecraft.client.main;

import static net.minecraftforge.registries.DeferredRegister.ENTRIES;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final Map<String, List<ResourceLocation>> TABS = new TreeMap<>();

	/**
	 * The game's Main has no such method; this one loads a mod by scanning its package for MOD-bus
	 * subscribers, constructing it, then firing block, item, menu and painting fills, client setup
	 * and one contents event per tab.
	 */
	public static void load(Class<?> mod) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.bus = new IEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> found = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, mod.getClassLoader());
				var subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(found);
			}
		}
		mod.getConstructor().newInstance();
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS))
			bus.post(registry);
		bus.post(new FMLClientSetupEvent());
		var items = ENTRIES.get(ForgeRegistries.ITEMS);
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((String) tab.get(null));
			bus.post(event);
			TABS.put(event.getTabKey(), event.items().stream().map(item -> items.keySet().stream().filter(id -> items.get(id) == item).findFirst().get()).toList());
		}
	}

	public static <T extends AbstractContainerMenu> Screen open(Minecraft minecraft, MenuType<T> type, FriendlyByteBuf extraData) {
		Inventory inventory = new Inventory(minecraft.f_91074_);
		T menu = type.factory().create(1, inventory, extraData);
		minecraft.f_91074_.menu = menu;
		Screen screen = ((MenuScreens.ScreenConstructor<T>) MenuScreens.SCREENS.get(type)).m_96214_(menu, inventory, new Component(""));
		screen.m_6575_(minecraft, 427, 240);
		return screen;
	}

	/**
	 * Unlike the game's main, prints a mod's registries, tabs, screen draws and key results from
	 * command-line arguments.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ENTRIES.forEach((registry, entries) -> entries.forEach((id, entry) -> System.out.println(registry + " " + id + " " + entry)));
		TABS.forEach((tab, ids) -> System.out.println("tab " + tab + " " + ids));
		Minecraft minecraft = new Minecraft();
		Screen screen = open(minecraft, (MenuType<?>) ENTRIES.get(ForgeRegistries.MENU_TYPES).get(new ResourceLocation(args[1])), new FriendlyByteBuf(new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]))));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		graphics.blits.forEach(blit -> System.out.println("drew " + blit));
		for (int i = 5; i < args.length; i++) {
			screen.m_7933_(Integer.parseInt(args[i]), 0, 0);
			System.out.println("key " + args[i] + ": menu " + (minecraft.f_91074_.menu == null ? "closed" : "open"));
		}
	}
}
