// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	/**
	 * Returns a new plain ServerPlayer at 0, 0, 0 on every call, whereas Forge caches one
	 * FakePlayer per level.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(level, new BlockPos(0, 0, 0)); }
}
