// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * m_130135_ returns the same stored position on every call instead of reading from a byte buffer.
 */
public record FriendlyByteBuf(BlockPos m_130135_) {
}
