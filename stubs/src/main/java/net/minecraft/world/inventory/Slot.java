// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container container;
	private final int slot;
	/**
	 * x and y are not stored here.
	 */
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack stack) { container.setItem(slot, stack); setChanged(); }
	public void setChanged() { container.setChanged(); }
	public boolean mayPlace(ItemStack stack) { return true; }
}
