// Stand-in for the game's FriendlyByteBuf.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Holds only a position, where the game's FriendlyByteBuf is a byte buffer.
 */
public record FriendlyByteBuf(BlockPos m_130135_) {}
