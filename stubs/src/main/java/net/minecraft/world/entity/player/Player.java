// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	protected Player(Level level) { super(level); }
	/**
	 * Opens nothing here and always returns empty.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) { return OptionalInt.empty(); }
}
