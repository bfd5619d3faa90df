// Stand-in.
package net.minecraft.world.item;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public static final Codec<Item> ITEM_NON_AIR_CODEC = json -> Objects.requireNonNull(BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.getAsString())), "Unknown item " + json);
	/**
	 * Reads only the id; count and components are ignored.
	 */
	public static final Codec<ItemStack> STRICT_CODEC = json -> new ItemStack(ITEM_NON_AIR_CODEC.decode(json.getAsJsonObject().get("id")));
	/**
	 * Null here, unlike the real codec.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = null;
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return item; }
	public boolean is(Item item) { return !isEmpty() && this.item == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return item.maxStackSize; }
	public ItemStack copy() { return new ItemStack(item, getCount()); }
	public ItemStack split(int amount) { ItemStack part = new ItemStack(item, Math.min(amount, getCount())); shrink(part.count); return part; }
	/**
	 * Compares items only; no components exist here.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.item == other.item; }
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		ICapabilityProvider<ItemStack, Void, T> provider = capability.providers.get(item);
		return provider == null ? null : provider.getCapability(this, null);
	}
	public String toString() { return count + " " + item; }
}
