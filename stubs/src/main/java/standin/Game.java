// Stand-in: the host.
package standin;
import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

public final class Game {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build(), GAME_BUS = BusBuilder.builder().build();
	public static final IRecipeCategoryRegistration CATEGORIES = new IRecipeCategoryRegistration();
	public static final IRecipeRegistration RECIPES = new IRecipeRegistration();
	public static final IRecipeCatalystRegistration CATALYSTS = new IRecipeCatalystRegistration();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final Map<LivingEntity, List<ItemStack>> CURIOS = new HashMap<>();
	public static final ServerLevel level = new ServerLevel();
	public static final Player player = new Player(level) {};
	public static void main(String[] args) throws Exception {
		load("jei", "curios");
		BuiltInRegistries.REGISTRY.forEach((id, registry) -> System.out.println(id + ": " + registry.keySet().stream().filter(key -> key.getNamespace().equals("arlita")).toList()));
		System.out.println("tab: " + tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("arlita:all_roads_lead_into_the_void"))));
		CATEGORIES.categories.forEach(category -> System.out.println("JEI " + category.getRecipeType().getUid() + ": " + RECIPES.recipes.get(category.getRecipeType()).stream().map(recipe -> layout(category, recipe)).toList()));
	}
	// Loads the mod as NeoForge does on a client, with the named other mods present.
	public static void load(String... mods) throws Exception {
		Map<String, ModList.ModContainer> containers = new HashMap<>(Map.of("arlita", new ModList.ModContainer(MOD_BUS)));
		for (String mod : mods)
			containers.put(mod, new ModList.ModContainer(null));
		new ModList(containers);
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize(), data = root.resolve("data");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Game.class.getClassLoader()));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						// Each listener goes to the mod bus or the game bus by its event type.
						Class<? extends Event> event = method.getParameterTypes()[0].asSubclass(Event.class);
						(IModBusEvent.class.isAssignableFrom(event) ? MOD_BUS : GAME_BUS).addListener(event, posted -> {
							try {
								method.invoke(null, posted);
							} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
						});
					}
		}
		List<Runnable> work = new ArrayList<>();
		MOD_BUS.post(new FMLConstructModEvent(work));
		work.forEach(Runnable::run);
		BuiltInRegistries.REGISTRY.values().forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(), KEYS))
			MOD_BUS.post(event);
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		// Only files directly in data/<namespace>/recipe are read, while Minecraft also loads
		// recipes from subfolders there.
		for (Path file : Files.walk(data).map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("recipe")).toList())
			recipes.add(readRecipe(file.toString().replace(File.separatorChar, '/'), Files.newBufferedReader(data.resolve(file))));
		level.getRecipeManager().replaceRecipes(recipes);
		Minecraft.getInstance().level = new ClientLevel();
		Minecraft.getInstance().level.getRecipeManager().replaceRecipes(recipes);
		Minecraft.getInstance().player = new Player(Minecraft.getInstance().level) {};
		if (ModList.get().isLoaded("jei")) {
			// JEI calls each plugin in its order: categories, recipes, catalysts.
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) type.getConstructor().newInstance());
			plugins.forEach(plugin -> plugin.registerCategories(CATEGORIES));
			plugins.forEach(plugin -> plugin.registerRecipes(RECIPES));
			plugins.forEach(plugin -> plugin.registerRecipeCatalysts(CATALYSTS));
		}
	}
	// Reads data/<file>, such as "arlita/recipe/bm.json", through its type's serializer.
	public static RecipeHolder<?> readRecipe(String file, Reader reader) {
		try {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			String[] path = file.split("/");
			return new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(path[0], path[2].replace(".json", "")), BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json));
		} catch (RuntimeException e) { throw new IllegalArgumentException("Couldn't parse data file " + file + ": " + e.getMessage(), e); }
	}
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
		if (BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(key.location()))
			BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()).buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
		MOD_BUS.post(event);
		return entries;
	}
	public static BlockEntity place(Block block, BlockPos pos) {
		level.blockEntities.put(pos, ((EntityBlock) block).newBlockEntity(pos, block.defaultBlockState()));
		return level.getBlockEntity(pos);
	}
	// A game tick: worn curios, effects, placed block entities, then the client's tick.
	public static void tick() {
		for (Player each : List.of(player, Minecraft.getInstance().player)) {
			// Each worn stack ticks as slot "charm" at its list index, whereas Curios passes the
			// stack's real slot type and index.
			for (int i = 0; i < worn(each).size() && ModList.get().isLoaded("curios"); i++) {
				ICurio curio = worn(each).get(i).getCapability(CuriosCapability.ITEM);
				if (curio != null)
					curio.curioTick(new SlotContext("charm", each, i));
			}
			each.tick();
		}
		// The ticker is asked for with a null type, while Minecraft passes the block entity's own
		// type.
		level.blockEntities.forEach((pos, entity) -> ((EntityBlock) entity.getBlockState().getBlock()).getTicker(level, entity.getBlockState(), null).tick(level, pos, entity.getBlockState(), entity));
		GAME_BUS.post(new ClientTickEvent.Post());
	}
	public static List<ItemStack> worn(LivingEntity entity) { return CURIOS.computeIfAbsent(entity, e -> new ArrayList<>()); }
	// Lays out a recipe through its JEI category: the stacks in each role's slots.
	@SuppressWarnings("unchecked")
	public static Map<RecipeIngredientRole, List<ItemStack>> layout(IRecipeCategory<?> category, Object recipe) {
		IRecipeLayoutBuilder builder = new IRecipeLayoutBuilder();
		((IRecipeCategory<Object>) category).setRecipe(builder, recipe, null);
		return builder.slots;
	}
}
