// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	DeferredItem(DeferredHolder<Item, T> holder) { super(holder.getKey()); }
	public Item asItem() { return get(); }
}
