/*
 * JUnit tests that load the mod together with jei and curios through Game, then check registered
 * content, creative tabs, recipes and JEI registration, curio effects, key procedures and
 * metamorpher conversion against expected values. load runs once before all tests, so they share
 * the same Game.player and level, and Game.tick advances one tick.
 */
package net.mcreator.arlita;

import static net.mcreator.arlita.init.ArlitaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.arlita.init.*;
import net.mcreator.arlita.jei_recipes.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import standin.*;
import top.theillusivec4.curios.api.*;

class ArlitaModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load("jei", "curios");
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			Game.tick();
	}

	@Test
	void loadRegistersTheContent() {
		StringBuilder counts = new StringBuilder();
		BuiltInRegistries.REGISTRY.values().forEach(registry -> counts.append(registry.keySet().stream().filter(id -> id.getNamespace().equals("arlita")).count()).append(' '));
		// Appends the number of arlita ids in each registry, in registry iteration order, so
		// registering one more item or block changes one of these numbers.
		assertEquals("5 40 1 3 1 1 3 3 3 ", counts.toString());
	}

	@Test
	void tabsListTheirEntries() {
		List<ItemStack> tab = Game.tabContents(ArlitaModTabs.ALL_ROADS_LEAD_INTO_THE_VOID.getKey());
		// Index 1 and index 39 are the second and last entries of the 40-entry tab.
		assertEquals("40 1 arlita:bedrock_metamorpher_3 1 arlita:convertium_clock", tab.size() + " " + tab.get(1) + " " + tab.get(39));
		assertEquals("[1 arlita:bedrock_crusher, 1 arlita:bedrock_crusher_true, 1 arlita:knife][]", Game.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES) + "" + Game.tabContents(CreativeModeTabs.COMBAT));
	}

	@Test
	void recipesAndJei() {
		BmRecipe recipe = Minecraft.getInstance().level.getRecipeManager().getAllRecipesFor(Bm2Recipe.Type.INSTANCE).get(0).value();
		assertEquals("{INPUT=[1 arlita:elder_diamond], OUTPUT=[1 arlita:convertium_diamond]}", Game.layout(Game.CATEGORIES.categories.get(1), recipe).toString());
		assertEquals(List.of(recipe.getClass()), Game.RECIPES.recipes.get(ArlitaModJeiPlugin.Bm2_Type).stream().map(Object::getClass).toList());
		// The bm type expects three catalysts and bm_3 only the tier-3 block, matching which tiers
		// run each type in the block entities.
		assertEquals("3 [1 arlita:bedrock_metamorpher_3] 3", Game.CATALYSTS.catalysts.get(ArlitaModJeiPlugin.Bm_Type).size() + " " + Game.CATALYSTS.catalysts.get(ArlitaModJeiPlugin.Bm3_Type) + " " + Game.RECIPES.info.size());
		assertEquals("[1 arlita:knife, 1 arlita:heart]", Game.RECIPES.info.get(List.of(Component.translatable("jei.arlita.heartinfo"))).toString());
		String json = "{'type':'arlita:bm','ingredient':{'item':'arlita:none'},'result':{'id':'arlita:heart'}}";
		// Reading this JSON must throw, and the message must name bad.json so a broken data file
		// can be traced.
		assertTrue(assertThrows(RuntimeException.class, () -> Game.readRecipe("arlita/recipe/bad.json", new StringReader(json))).getMessage().contains("bad.json"));
	}

	@Test
	void wornCuriosTickTheirEffectsOnTheServerOnly() {
		// Clears worn curios left from earlier tests, then checks that each of the five curio
		// items exposes a Curios item capability.
		Game.CURIOS.clear();
		for (int i = 0; i < 5; i++)
			assertNotNull(new ItemStack(List.of(ELDER_CHARM, ELDESPERA, GLOOWYST, RESTIARON, TIMESTIAR).get(i).get()).getCapability(CuriosCapability.ITEM));
		Game.worn(Game.player).add(new ItemStack(ELDER_CHARM.get()));
		Game.worn(Minecraft.getInstance().player).addAll(List.of(new ItemStack(ELDER_CHARM.get()), new ItemStack(GLOOWYST.get())));
		// After 50 ticks the server player has Resistance with its icon hidden, while the client
		// player got neither effect, since both procedures skip client levels.
		tick(50);
		assertFalse(Game.player.getEffect(MobEffects.DAMAGE_RESISTANCE).isVisible());
		assertFalse(Minecraft.getInstance().player.hasEffect(MobEffects.DAMAGE_RESISTANCE) || Minecraft.getInstance().player.hasEffect(MobEffects.NIGHT_VISION));
		// Given again each tick while worn, Resistance runs out 40 ticks after the charm comes off.
		Game.worn(Game.player).set(0, new ItemStack(GLOOWYST.get()));
		tick(39);
		assertFalse(Game.player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		// Gloowyst sets 300 ticks of Night Vision, so 299 shows one tick of countdown since the
		// last refresh.
		assertEquals(299, Game.player.getEffect(MobEffects.NIGHT_VISION).getDuration());
	}

	@Test
	void keysRunTheirProceduresWhileTheirCurioIsWorn() {
		// Restiaron and timestiar are worn but not eldespera, so all three keys are pressed yet
		// only two procedures should act.
		Game.CURIOS.put(Game.player, List.of(new ItemStack(RESTIARON.get()), new ItemStack(TIMESTIAR.get())));
		Game.player.setHealth(5);
		Game.KEYS.mappings.forEach(key -> key.setDown(true));
		Game.tick();
		// Health 5 rises to the maximum 20, day time moves to 24000, the next whole day, and no
		// sacrification effect appears without eldespera.
		assertEquals("20.0 24000 false", Game.player.getHealth() + " " + Game.level.getDayTime() + " " + Game.player.hasEffect(ArlitaModMobEffects.SACRIFICATION_EFFECT));
	}

	@Test
	void metamorphersTurnTheInputsOfTheirTier() {
		Container first = (Container) Game.place(ArlitaModBlocks.BEDROCK_METAMORPHER.get(), new BlockPos(0, 0, 0));
		Container third = (Container) Game.place(ArlitaModBlocks.BEDROCK_METAMORPHER_3.get(), new BlockPos(1, 0, 0));
		Container other = (Container) Game.place(ArlitaModBlocks.BEDROCK_METAMORPHER.get(), new BlockPos(2, 0, 0));
		first.setItem(0, new ItemStack(ELDERITE_INGOT.get(), 2));
		third.setItem(0, new ItemStack(ELDER_DIAMOND.get()));
		other.setItem(0, new ItemStack(ELDER_DIAMOND.get()));
		// In two ticks the first entity turns both elderite ingots, one per tick, and the tier-3
		// entity turns the elder diamond. The tier-1 entity at x = 2 leaves its diamond in place
		// because no bm recipe accepts it.
		tick(2);
		assertEquals("true 2 arlita:convertium_ingot 1 arlita:convertium_diamond 1 arlita:elder_diamond", first.getItem(0).isEmpty() + " " + first.getItem(1) + " " + third.getItem(1) + " " + other.getItem(0));
		// The output slot of a real menu refuses even the stack that is already in it.
		assertFalse(((MenuProvider) first).createMenu(0, new Inventory(), Game.player).slots.get(1).mayPlace(first.getItem(1)));
	}
}
