// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.neoforged.neoforge.items.*;

/**
 * Wraps nothing here, unlike NeoForge's.
 */
public class SidedInvWrapper implements IItemHandler { public SidedInvWrapper(WorldlyContainer inv, Direction side) {} }
