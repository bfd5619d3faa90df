// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/**
	 * Always false and moves nothing here.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) { return false; }
}
