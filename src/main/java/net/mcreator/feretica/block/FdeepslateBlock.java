/*
 * A block adding no behaviour, built from the properties m_284310_ returns.
 */
package net.mcreator.feretica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FdeepslateBlock extends Block {
	public FdeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
