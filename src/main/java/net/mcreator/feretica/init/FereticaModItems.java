/*
 * Declares the mod's items in a deferred register under the feretica namespace: three block items
 * built from the FereticaModBlocks entries through the block helper, and seven standalone items
 * from their own classes. Suppliers run only when the item register is processed, so the blocks
 * they wrap are resolved then, not at class load.
 */
package net.mcreator.feretica.init;

import net.mcreator.feretica.item.CakeItem;
import net.mcreator.feretica.item.FberryItem;
import net.mcreator.feretica.item.LashtianbItem;
import net.mcreator.feretica.item.LemonsItem;
import net.mcreator.feretica.item.LfertItem;
import net.mcreator.feretica.item.VbreadItem;
import net.mcreator.feretica.item.WferItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FereticaModItems {
	/**
	 * REGISTRY comes first because the initialisers below call into it, and static fields
	 * initialise in declaration order; moved below them, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "feretica");
	public static final RegistryObject<Item> VPLANK = block(FereticaModBlocks.VPLANK);
	public static final RegistryObject<Item> VIRITISOAK = block(FereticaModBlocks.VIRITISOAK);
	public static final RegistryObject<Item> VBREAD = REGISTRY.register("vbread", () -> new VbreadItem());
	public static final RegistryObject<Item> FDEEPSLATE = block(FereticaModBlocks.FDEEPSLATE);
	public static final RegistryObject<Item> LFERT = REGISTRY.register("lfert", () -> new LfertItem());
	public static final RegistryObject<Item> WFER = REGISTRY.register("wfer", () -> new WferItem());
	public static final RegistryObject<Item> LASHTIANB = REGISTRY.register("lashtianb", () -> new LashtianbItem());
	public static final RegistryObject<Item> LEMONS = REGISTRY.register("lemons", () -> new LemonsItem());
	public static final RegistryObject<Item> FBERRY = REGISTRY.register("fberry", () -> new FberryItem());
	public static final RegistryObject<Item> CAKE = REGISTRY.register("cake", () -> new CakeItem());

	/**
	 * Takes the item's name from the block's id through m_135815_ and uses default item
	 * properties. block.get() sits inside the supplier because the block exists only once its own
	 * register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
