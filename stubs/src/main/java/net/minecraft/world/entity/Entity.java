// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;
	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always the origin here.
	 */
	public BlockPos blockPosition() { return new BlockPos(0, 0, 0); }
}
