// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;
	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
}
