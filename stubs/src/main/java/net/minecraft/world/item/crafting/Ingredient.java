// Stand-in.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	/**
	 * Reads a single item object; tags and lists are not handled.
	 */
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> new Ingredient(List.of(new ItemStack(ItemStack.ITEM_NON_AIR_CODEC.decode(json.getAsJsonObject().get("item")))));
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = null;
	private final List<ItemStack> items;
	private Ingredient(List<ItemStack> items) { this.items = items; }
	public ItemStack[] getItems() { return items.toArray(ItemStack[]::new); }
	public boolean test(ItemStack stack) { return items.stream().anyMatch(item -> stack.is(item.getItem())); }
}
