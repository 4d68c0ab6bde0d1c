// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public Player(Level level, BlockPos pos) { super(level, pos); }
	/**
	 * Closing only clears the client's current screen here, with no menu state or network close
	 * involved.
	 */
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
