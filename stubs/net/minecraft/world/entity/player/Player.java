// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public AbstractContainerMenu menu;
	private final Level level = new Level();

	public Level m_9236_() { return level; }

	public void m_6915_() { menu = null; }
}
