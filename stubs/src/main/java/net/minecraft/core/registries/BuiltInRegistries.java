// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class BuiltInRegistries {
	// RegisterEvents are posted in this order: blocks, items, then the others.
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	/**
	 * Every registry starts empty here; vanilla blocks, items and others are never added.
	 */
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create("block_entity_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final Registry<MobEffect> MOB_EFFECT = create("mob_effect");
	public static final Registry<MenuType<?>> MENU = create("menu");
	public static final Registry<RecipeType<?>> RECIPE_TYPE = create("recipe_type");
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = create("recipe_serializer");
	private static <T> Registry<T> create(String name) {
		Registry<T> registry = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)));
		REGISTRY.register(registry.key().location(), registry);
		return registry;
	}
}
