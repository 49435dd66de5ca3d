/*
 * Registers the single menu type fer under the feretica namespace. IForgeMenuType.create wraps the
 * FerMenu constructor so the client can also build the menu from extra data sent with the open
 * request, and FereticaModScreens links this type to FerScreen.
 */
package net.mcreator.feretica.init;

import net.mcreator.feretica.world.inventory.FerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FereticaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "feretica");
	public static final RegistryObject<MenuType<FerMenu>> FER = REGISTRY.register("fer", () -> IForgeMenuType.create(FerMenu::new));
}
