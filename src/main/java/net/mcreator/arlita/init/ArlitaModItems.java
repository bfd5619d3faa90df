/*
 * Registers the mod's items under the arlita namespace, each built lazily when the item registry
 * fires. Five entries are block items for the blocks in ArlitaModBlocks, created through the block
 * helpers, which take the registry name from the block's id and need the block registered first.
 * The rest use their item class's no-argument constructor. ArlitaModCuriosCompat and
 * ArlitaModJeiInformation call get() on several of these holders, so those calls must come after
 * item registration.
 */
package net.mcreator.arlita.init;

import net.mcreator.arlita.item.BedrockCrusherItem;
import net.mcreator.arlita.item.BedrockCrusherTrueItem;
import net.mcreator.arlita.item.BiomassItem;
import net.mcreator.arlita.item.BloodChiselItem;
import net.mcreator.arlita.item.BloodEngineItem;
import net.mcreator.arlita.item.BloodEyeItem;
import net.mcreator.arlita.item.BloodGemItem;
import net.mcreator.arlita.item.BloodSwordItem;
import net.mcreator.arlita.item.BloodSwordPrototypeItem;
import net.mcreator.arlita.item.ChiselItem;
import net.mcreator.arlita.item.ConvertiumClockItem;
import net.mcreator.arlita.item.ConvertiumDiamondItem;
import net.mcreator.arlita.item.ConvertiumIngotItem;
import net.mcreator.arlita.item.CreeperTokenItem;
import net.mcreator.arlita.item.CrudeStickItem;
import net.mcreator.arlita.item.ElderCharmItem;
import net.mcreator.arlita.item.ElderDiamondItem;
import net.mcreator.arlita.item.ElderiteIngotItem;
import net.mcreator.arlita.item.EldesperaItem;
import net.mcreator.arlita.item.EndStarItem;
import net.mcreator.arlita.item.ExtremeCovalenceDustItem;
import net.mcreator.arlita.item.FlintPieceItem;
import net.mcreator.arlita.item.GloowystItem;
import net.mcreator.arlita.item.HeartItem;
import net.mcreator.arlita.item.KnifeItem;
import net.mcreator.arlita.item.LivingmassItem;
import net.mcreator.arlita.item.MithrilOreChunkItem;
import net.mcreator.arlita.item.PillagerTokenItem;
import net.mcreator.arlita.item.RawElderiteItem;
import net.mcreator.arlita.item.RestiaronItem;
import net.mcreator.arlita.item.SkeletonTokenItem;
import net.mcreator.arlita.item.SpiderTokenItem;
import net.mcreator.arlita.item.TimestiarItem;
import net.mcreator.arlita.item.VillagerTokenItem;
import net.mcreator.arlita.item.ZombieTokenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArlitaModItems {
	/**
	 * Each field below adds its entry to this register while the class initialises; no item object
	 * is created until the register's suppliers are run at item registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arlita");
	/**
	 * Epic rarity is set only for the three metamorpher block items; the helper passes these
	 * properties straight to the BlockItem constructor.
	 */
	public static final DeferredItem<Item> BEDROCK_METAMORPHER = block(ArlitaModBlocks.BEDROCK_METAMORPHER, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The one-argument helper uses default Item.Properties, so the flintblock and flint bricks
	 * items keep common rarity.
	 */
	public static final DeferredItem<Item> FLINTBLOCK = block(ArlitaModBlocks.FLINTBLOCK);
	/**
	 * Plain items: the registry name is given explicitly and the supplier is the item class's
	 * constructor, so the name need not match the class name.
	 */
	public static final DeferredItem<Item> FLINT_PIECE = REGISTRY.register("flint_piece", FlintPieceItem::new);
	public static final DeferredItem<Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
	public static final DeferredItem<Item> RAW_ELDERITE = REGISTRY.register("raw_elderite", RawElderiteItem::new);
	public static final DeferredItem<Item> ELDERITE_INGOT = REGISTRY.register("elderite_ingot", ElderiteIngotItem::new);
	public static final DeferredItem<Item> CONVERTIUM_INGOT = REGISTRY.register("convertium_ingot", ConvertiumIngotItem::new);
	public static final DeferredItem<Item> BEDROCK_METAMORPHER_2 = block(ArlitaModBlocks.BEDROCK_METAMORPHER_2, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BIOMASS = REGISTRY.register("biomass", BiomassItem::new);
	public static final DeferredItem<Item> LIVINGMASS = REGISTRY.register("livingmass", LivingmassItem::new);
	public static final DeferredItem<Item> FLINT_BRICKS = block(ArlitaModBlocks.FLINT_BRICKS);
	public static final DeferredItem<Item> END_STAR = REGISTRY.register("end_star", EndStarItem::new);
	public static final DeferredItem<Item> BEDROCK_CRUSHER = REGISTRY.register("bedrock_crusher", BedrockCrusherItem::new);
	public static final DeferredItem<Item> CRUDE_STICK = REGISTRY.register("crude_stick", CrudeStickItem::new);
	public static final DeferredItem<Item> BLOOD_GEM = REGISTRY.register("blood_gem", BloodGemItem::new);
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredItem<Item> BLOOD_ENGINE = REGISTRY.register("blood_engine", BloodEngineItem::new);
	public static final DeferredItem<Item> EXTREME_COVALENCE_DUST = REGISTRY.register("extreme_covalence_dust", ExtremeCovalenceDustItem::new);
	/**
	 * KNIFE and HEART share one JEI information page, and FLINT_PIECE, CHISEL, RAW_ELDERITE and
	 * BLOOD_CHISEL share another, in ArlitaModJeiInformation.
	 */
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> MITHRIL_ORE_CHUNK = REGISTRY.register("mithril_ore_chunk", MithrilOreChunkItem::new);
	public static final DeferredItem<Item> BEDROCK_CRUSHER_TRUE = REGISTRY.register("bedrock_crusher_true", BedrockCrusherTrueItem::new);
	public static final DeferredItem<Item> BEDROCK_METAMORPHER_3 = block(ArlitaModBlocks.BEDROCK_METAMORPHER_3, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLOOD_EYE = REGISTRY.register("blood_eye", BloodEyeItem::new);
	public static final DeferredItem<Item> ELDER_DIAMOND = REGISTRY.register("elder_diamond", ElderDiamondItem::new);
	public static final DeferredItem<Item> BLOOD_CHISEL = REGISTRY.register("blood_chisel", BloodChiselItem::new);
	public static final DeferredItem<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", BloodSwordItem::new);
	public static final DeferredItem<Item> BLOOD_SWORD_PROTOTYPE = REGISTRY.register("blood_sword_prototype", BloodSwordPrototypeItem::new);
	/**
	 * ELDER_CHARM, ELDESPERA, GLOOWYST, RESTIARON and TIMESTIAR are the items
	 * ArlitaModCuriosCompat makes wearable; renaming or removing one breaks that registration.
	 */
	public static final DeferredItem<Item> ELDER_CHARM = REGISTRY.register("elder_charm", ElderCharmItem::new);
	public static final DeferredItem<Item> ZOMBIE_TOKEN = REGISTRY.register("zombie_token", ZombieTokenItem::new);
	public static final DeferredItem<Item> SKELETON_TOKEN = REGISTRY.register("skeleton_token", SkeletonTokenItem::new);
	public static final DeferredItem<Item> SPIDER_TOKEN = REGISTRY.register("spider_token", SpiderTokenItem::new);
	public static final DeferredItem<Item> CREEPER_TOKEN = REGISTRY.register("creeper_token", CreeperTokenItem::new);
	public static final DeferredItem<Item> VILLAGER_TOKEN = REGISTRY.register("villager_token", VillagerTokenItem::new);
	public static final DeferredItem<Item> PILLAGER_TOKEN = REGISTRY.register("pillager_token", PillagerTokenItem::new);
	public static final DeferredItem<Item> ELDESPERA = REGISTRY.register("eldespera", EldesperaItem::new);
	public static final DeferredItem<Item> GLOOWYST = REGISTRY.register("gloowyst", GloowystItem::new);
	public static final DeferredItem<Item> RESTIARON = REGISTRY.register("restiaron", RestiaronItem::new);
	public static final DeferredItem<Item> TIMESTIAR = REGISTRY.register("timestiar", TimestiarItem::new);
	public static final DeferredItem<Item> CONVERTIUM_DIAMOND = REGISTRY.register("convertium_diamond", ConvertiumDiamondItem::new);
	public static final DeferredItem<Item> CONVERTIUM_CLOCK = REGISTRY.register("convertium_clock", ConvertiumClockItem::new);

	/**
	 * Overload for block items with default properties; it delegates to the two-argument form so
	 * both paths name the item the same way.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's id path as its name, so the block arlita:flint_bricks yields the
	 * item arlita:flint_bricks; getId() works before registration because the id is the holder's
	 * key.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, at item registration, when the block registry has
		// already been populated; calling it eagerly here would fail during class initialisation.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
