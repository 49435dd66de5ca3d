/*
 * A block adding no behaviour, built from the properties m_284310_ returns.
 */
package net.mcreator.feretica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViritisoakBlock extends Block {
	public ViritisoakBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
