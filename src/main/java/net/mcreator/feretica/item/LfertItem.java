/*
 * An item adding no behaviour, built from default item properties.
 */
package net.mcreator.feretica.item;

import net.minecraft.world.item.Item;

public class LfertItem extends Item {
	public LfertItem() {
		super(new Item.Properties());
	}
}
