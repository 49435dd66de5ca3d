// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain id strings; Forge's fields are registry objects.
	 */
	public static final String BLOCKS = "minecraft:block", ITEMS = "minecraft:item", MENU_TYPES = "minecraft:menu", PAINTING_VARIANTS = "minecraft:painting_variant";
}
