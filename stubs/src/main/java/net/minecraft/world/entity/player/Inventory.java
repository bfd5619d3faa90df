// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;

/**
 * Only 36 slots; the real inventory adds armor and offhand.
 */
public class Inventory extends SimpleContainer { public Inventory() { super(36); } }
