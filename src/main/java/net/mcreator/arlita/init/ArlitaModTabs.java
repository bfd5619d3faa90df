/*
 * Creates the mod's own creative tab and adds three of its tools to the vanilla tools tab. The tab
 * is a deferred registry entry whose builder sets a translatable title, a bedrock metamorpher icon
 * and a display-items callback. That callback and the icon supplier run later, when the game
 * builds tab contents, so the block and item holders they read must be filled by then. The event
 * handler runs for every tab being built but adds items to only one.
 */
package net.mcreator.arlita.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArlitaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arlita");

	/**
	 * The registry path gives the tab the id arlita:all_roads_lead_into_the_void, and its title
	 * text comes from the language key item_group.arlita.all_roads_lead_into_the_void.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALL_ROADS_LEAD_INTO_THE_VOID = REGISTRY.register("all_roads_lead_into_the_void",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.arlita.all_roads_lead_into_the_void")).icon(() -> new ItemStack(ArlitaModBlocks.BEDROCK_METAMORPHER.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted, so the third metamorpher
				// is listed before the second; blocks go through asItem to get their item form.
				tabData.accept(ArlitaModBlocks.BEDROCK_METAMORPHER.get().asItem());
				tabData.accept(ArlitaModBlocks.BEDROCK_METAMORPHER_3.get().asItem());
				tabData.accept(ArlitaModBlocks.BEDROCK_METAMORPHER_2.get().asItem());
				tabData.accept(ArlitaModItems.FLINT_PIECE.get());
				tabData.accept(ArlitaModBlocks.FLINTBLOCK.get().asItem());
				tabData.accept(ArlitaModBlocks.FLINT_BRICKS.get().asItem());
				tabData.accept(ArlitaModItems.CHISEL.get());
				tabData.accept(ArlitaModItems.RAW_ELDERITE.get());
				tabData.accept(ArlitaModItems.ELDERITE_INGOT.get());
				tabData.accept(ArlitaModItems.ELDER_DIAMOND.get());
				tabData.accept(ArlitaModItems.CONVERTIUM_INGOT.get());
				tabData.accept(ArlitaModItems.BIOMASS.get());
				tabData.accept(ArlitaModItems.LIVINGMASS.get());
				tabData.accept(ArlitaModItems.CRUDE_STICK.get());
				tabData.accept(ArlitaModItems.BLOOD_GEM.get());
				tabData.accept(ArlitaModItems.KNIFE.get());
				tabData.accept(ArlitaModItems.HEART.get());
				tabData.accept(ArlitaModItems.BLOOD_ENGINE.get());
				tabData.accept(ArlitaModItems.BEDROCK_CRUSHER.get());
				tabData.accept(ArlitaModItems.BEDROCK_CRUSHER_TRUE.get());
				tabData.accept(ArlitaModItems.BLOOD_EYE.get());
				tabData.accept(ArlitaModItems.BLOOD_SWORD_PROTOTYPE.get());
				tabData.accept(ArlitaModItems.BLOOD_SWORD.get());
				tabData.accept(ArlitaModItems.BLOOD_CHISEL.get());
				tabData.accept(ArlitaModItems.ELDER_CHARM.get());
				tabData.accept(ArlitaModItems.ZOMBIE_TOKEN.get());
				tabData.accept(ArlitaModItems.SKELETON_TOKEN.get());
				tabData.accept(ArlitaModItems.SPIDER_TOKEN.get());
				tabData.accept(ArlitaModItems.CREEPER_TOKEN.get());
				tabData.accept(ArlitaModItems.VILLAGER_TOKEN.get());
				tabData.accept(ArlitaModItems.PILLAGER_TOKEN.get());
				tabData.accept(ArlitaModItems.ELDESPERA.get());
				tabData.accept(ArlitaModItems.GLOOWYST.get());
				tabData.accept(ArlitaModItems.END_STAR.get());
				tabData.accept(ArlitaModItems.MITHRIL_ORE_CHUNK.get());
				tabData.accept(ArlitaModItems.EXTREME_COVALENCE_DUST.get());
				tabData.accept(ArlitaModItems.RESTIARON.get());
				tabData.accept(ArlitaModItems.TIMESTIAR.get());
				tabData.accept(ArlitaModItems.CONVERTIUM_DIAMOND.get());
				tabData.accept(ArlitaModItems.CONVERTIUM_CLOCK.get());
			})

					.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// All other tabs pass through unchanged; the tools and utilities tab gets both crushers
		// and the knife appended, so these three show there as well as in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ArlitaModItems.BEDROCK_CRUSHER.get());
			tabData.accept(ArlitaModItems.BEDROCK_CRUSHER_TRUE.get());
			tabData.accept(ArlitaModItems.KNIFE.get());
		}
		
	}

}
