// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

/**
 * A plain map that is never frozen after registration.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final ResourceKey<Registry<T>> key;
	public Registry(ResourceKey<Registry<T>> key) { this.key = key; }
	public ResourceKey<Registry<T>> key() { return key; }
	public void register(ResourceLocation id, T value) { if (putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id); }
	public ResourceLocation getKey(T value) { return entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
