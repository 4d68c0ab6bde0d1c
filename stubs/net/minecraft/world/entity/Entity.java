// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final BlockPos pos;
	public Entity(Level level, BlockPos pos) { f_19853_ = level; this.pos = pos; }
	/**
	 * Always NORTH here, whereas the real value follows the entity's facing.
	 */
	public Direction m_6350_() { return Direction.NORTH; }
	public BlockPos m_20183_() { return pos; }
}
