// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Only four tabs, as strings; the game uses ResourceKey constants.
	 */
	public static final String f_256788_ = "minecraft:building_blocks", f_256776_ = "minecraft:natural_blocks", f_256839_ = "minecraft:food_and_drinks", f_256968_ = "minecraft:ingredients";
}
