/*
 * Registers the mod's painting variants under the feretica namespace, each with a fixed width and
 * height given as the two PaintingVariant arguments. Nothing else is attached here, so each
 * variant's art is found by its registered name.
 */
package net.mcreator.feretica.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FereticaModPaintings {
	/**
	 * Each string becomes the id feretica:<name>, and registering the same name twice in one
	 * register is rejected.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "feretica");
	/**
	 * Sizes are in pixels, 16 to a block, so 32 by 32 covers two by two blocks and 64 by 32 covers
	 * four blocks wide by two high.
	 */
	public static final RegistryObject<PaintingVariant> FERETICA = REGISTRY.register("feretica", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 32 gives a painting three blocks wide and two high.
	 */
	public static final RegistryObject<PaintingVariant> ISIS = REGISTRY.register("isis", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> JALLA = REGISTRY.register("jalla", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> NEJD_FERETES = REGISTRY.register("nejd_feretes", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FERETESTRICOLOR = REGISTRY.register("feretestricolor", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SIGOMANIA = REGISTRY.register("sigomania", () -> new PaintingVariant(48, 32));
	/**
	 * 16 by 16 is the smallest size here, a single block.
	 */
	public static final RegistryObject<PaintingVariant> AL_HOUTHI = REGISTRY.register("al_houthi", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LASHIAN = REGISTRY.register("lashian", () -> new PaintingVariant(42, 32));
	public static final RegistryObject<PaintingVariant> LYBIA = REGISTRY.register("lybia", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 48 is the largest square here, three blocks each way.
	 */
	public static final RegistryObject<PaintingVariant> FERETES_MAP = REGISTRY.register("feretes_map", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> OLD_FLAG = REGISTRY.register("old_flag", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GAMONIA = REGISTRY.register("gamonia", () -> new PaintingVariant(32, 32));
	/**
	 * Registry names may use only lowercase letters, digits and a few symbols such as the
	 * underscore, so any new entry's name must follow the same form.
	 */
	public static final RegistryObject<PaintingVariant> KAZAKH_20 = REGISTRY.register("kazakh_20", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JAKUB = REGISTRY.register("jakub", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FERETES_JAKUB = REGISTRY.register("feretes_jakub", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WHOTTHEFOCK = REGISTRY.register("whotthefock", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NEJD = REGISTRY.register("nejd", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TABARQ = REGISTRY.register("tabarq", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SAKOTIA = REGISTRY.register("sakotia", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KAZ = REGISTRY.register("kaz", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SSSSS = REGISTRY.register("sssss", () -> new PaintingVariant(32, 32));
}
