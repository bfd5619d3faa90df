/*
 * Registers the three metamorpher recipe types and their serializers under the paths bm, bm_2 and
 * bm_3 in the arlita namespace. This lets recipes of those types be loaded and later looked up
 * through each class's Type instance. On the mod-construction event it finds the mod's own event
 * bus. Inside queued work it then attaches both deferred registers to that bus and adds the six
 * entries.
 */
package net.mcreator.arlita.init;

import net.mcreator.arlita.jei_recipes.Bm2Recipe;
import net.mcreator.arlita.jei_recipes.Bm3Recipe;
import net.mcreator.arlita.jei_recipes.BmRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArlitaModRecipeTypes {

    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE,"arlita");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "arlita");

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {

        // Optional.get throws NoSuchElementException if no mod container with id arlita is loaded.
        IEventBus modBus =
                ModList.get()
                        .getModContainerById("arlita")
                        .get()
                        .getEventBus();

        // enqueueWork hands the block to the event as queued work instead of running it inline in
        // this handler.
        event.enqueueWork(() -> {
            RECIPE_TYPES.register(modBus);
            SERIALIZERS.register(modBus);

            // Each type and its serializer use the same path, so a recipe's type id and serializer
            // id match; the suppliers return shared singletons, so every lookup sees the same
            // instance.
            RECIPE_TYPES.register("bm", () -> BmRecipe.Type.INSTANCE);
            SERIALIZERS.register("bm",
                    () -> BmRecipe.Serializer.INSTANCE);
            RECIPE_TYPES.register("bm_2", () -> Bm2Recipe.Type.INSTANCE);
            SERIALIZERS.register("bm_2",
                    () -> Bm2Recipe.Serializer.INSTANCE);
            RECIPE_TYPES.register("bm_3", () -> Bm3Recipe.Type.INSTANCE);
            SERIALIZERS.register("bm_3",
                    () -> Bm3Recipe.Serializer.INSTANCE);

                    });

    }
}
