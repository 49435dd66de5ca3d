/*
 * An item adding no behaviour, built from default item properties.
 */
package net.mcreator.feretica.item;

import net.minecraft.world.item.Item;

public class WferItem extends Item {
	public WferItem() {
		super(new Item.Properties());
	}
}
