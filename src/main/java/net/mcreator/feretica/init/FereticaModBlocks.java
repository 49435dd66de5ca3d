/*
 * Declares the mod's three blocks in a deferred register under the feretica namespace. Each
 * supplier builds its block only when the register is processed, and FereticaModItems and
 * FereticaModTabs reach these entries through the fields.
 */
package net.mcreator.feretica.init;

import net.mcreator.feretica.block.FdeepslateBlock;
import net.mcreator.feretica.block.ViritisoakBlock;
import net.mcreator.feretica.block.VplankBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FereticaModBlocks {
	/**
	 * A block's full id is the namespace here plus the string given to register, for example
	 * feretica:vplank.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "feretica");
	public static final RegistryObject<Block> VPLANK = REGISTRY.register("vplank", () -> new VplankBlock());
	public static final RegistryObject<Block> VIRITISOAK = REGISTRY.register("viritisoak", () -> new ViritisoakBlock());
	public static final RegistryObject<Block> FDEEPSLATE = REGISTRY.register("fdeepslate", () -> new FdeepslateBlock());
}
