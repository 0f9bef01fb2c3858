/*
 * Collects the mod's blocks into one Forge deferred register and keeps a static handle to each.
 * Each entry pairs a registry path under the bettermc_lucky_block_items namespace with a supplier
 * that builds the block. The supplier is stored, not run, when this class loads. Forge runs it
 * during the block registry event, which reaches this register only once it has been attached to
 * the mod event bus. After that event each handle resolves to the single block instance the
 * registry holds, and any class can reach it through the static fields.
 */
package net.mcreator.bettermcluckyblockitems.init;

import net.mcreator.bettermcluckyblockitems.block.AmethystOreBlock;
import net.mcreator.bettermcluckyblockitems.block.BetterMCLootBoxBlock;
import net.mcreator.bettermcluckyblockitems.block.BettermcLuckyBlockTextureBlock;
import net.mcreator.bettermcluckyblockitems.block.CactusOreBlock;
import net.mcreator.bettermcluckyblockitems.block.CompressObsidianBlockBlock;
import net.mcreator.bettermcluckyblockitems.block.DeepslateAmethystOreBlock;
import net.mcreator.bettermcluckyblockitems.block.DeepslateCactusOreBlock;
import net.mcreator.bettermcluckyblockitems.block.DeepslateFireEmblemOreBlock;
import net.mcreator.bettermcluckyblockitems.block.DeepslateNatureOreBlock;
import net.mcreator.bettermcluckyblockitems.block.DeepslateObsidianOreBlock;
import net.mcreator.bettermcluckyblockitems.block.DeepslateRainbowDiamondOreBlock;
import net.mcreator.bettermcluckyblockitems.block.DeepslateRainbowGodOreBlock;
import net.mcreator.bettermcluckyblockitems.block.DeepslateRainbowGoldOreBlock;
import net.mcreator.bettermcluckyblockitems.block.DeepslateRitualStormOreBlock;
import net.mcreator.bettermcluckyblockitems.block.DeepslatedDomesticAlloyOreBlock;
import net.mcreator.bettermcluckyblockitems.block.DiamondRainbowDimensionPortalBlock;
import net.mcreator.bettermcluckyblockitems.block.DomesticAlloyOreBlock;
import net.mcreator.bettermcluckyblockitems.block.FireEmblemOreBlock;
import net.mcreator.bettermcluckyblockitems.block.GoldRainbowDimensionPortalBlock;
import net.mcreator.bettermcluckyblockitems.block.GoldRainbowPortalBlockBlock;
import net.mcreator.bettermcluckyblockitems.block.NatureOreBlock;
import net.mcreator.bettermcluckyblockitems.block.ObsidianOreBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowCraftingTableBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondButtonBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondFenceBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondFenceGateBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondLeavesBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondLogBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondOreBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondPlanksBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondPortalBlockBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondPressurePlateBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondSlabBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondStairsBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondWoodBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGodOreBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldButtonBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldFenceBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldFenceGateBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldLeavesBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldLogBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldOreBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldPlanksBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldPressurePlateBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldSlabBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldStairsBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldWoodBlock;
import net.mcreator.bettermcluckyblockitems.block.RitualStormOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; all fields are set when the class is first initialised, top to bottom
 * in the order written.
 */
public class BettermcLuckyBlockItemsModBlocks {
	/**
	 * Must be declared before every field that calls REGISTRY.register, because Java rejects a
	 * simple-name reference to a static field from an earlier static initializer. The mod id
	 * string becomes the namespace of every entry, so the path rainbow_gold_ore registered below
	 * is known to the game as bettermc_lucky_block_items:rainbow_gold_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bettermc_lucky_block_items");
	/**
	 * The lambda defers construction, so new BettermcLuckyBlockTextureBlock() runs inside the
	 * registry event rather than while this class loads, where Forge would refuse a block built
	 * outside registration. Calling get() on this handle before that event has run throws instead
	 * of returning a block.
	 */
	public static final RegistryObject<Block> BETTERMC_LUCKY_BLOCK_TEXTURE = REGISTRY.register("bettermc_lucky_block_texture", () -> new BettermcLuckyBlockTextureBlock());
	/**
	 * Each path must be a valid resource location path: lowercase letters, digits, underscore,
	 * hyphen, dot or slash. An uppercase letter or a space makes register throw while this class
	 * is still initialising, so no block in the file would register.
	 */
	public static final RegistryObject<Block> COMPRESS_OBSIDIAN_BLOCK = REGISTRY.register("compress_obsidian_block", () -> new CompressObsidianBlockBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_PORTAL_BLOCK = REGISTRY.register("rainbow_diamond_portal_block", () -> new RainbowDiamondPortalBlockBlock());
	public static final RegistryObject<Block> GOLD_RAINBOW_PORTAL_BLOCK = REGISTRY.register("gold_rainbow_portal_block", () -> new GoldRainbowPortalBlockBlock());
	/**
	 * Registering the same path twice in this register throws IllegalArgumentException at the
	 * second call, so every path in this file must stay distinct. The same paths may reappear in
	 * the feature register because that is a separate registry.
	 */
	public static final RegistryObject<Block> RAINBOW_DIAMOND_ORE = REGISTRY.register("rainbow_diamond_ore", () -> new RainbowDiamondOreBlock());
	/**
	 * Each ore is registered as a plain and a deepslate block, and these are two distinct blocks
	 * with separate handles and classes. Code that treats both as the same ore has to name both
	 * fields.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RAINBOW_DIAMOND_ORE = REGISTRY.register("deepslate_rainbow_diamond_ore", () -> new DeepslateRainbowDiamondOreBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_ORE = REGISTRY.register("rainbow_gold_ore", () -> new RainbowGoldOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RAINBOW_GOLD_ORE = REGISTRY.register("deepslate_rainbow_gold_ore", () -> new DeepslateRainbowGoldOreBlock());
	public static final RegistryObject<Block> RAINBOW_GOD_ORE = REGISTRY.register("rainbow_god_ore", () -> new RainbowGodOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RAINBOW_GOD_ORE = REGISTRY.register("deepslate_rainbow_god_ore", () -> new DeepslateRainbowGodOreBlock());
	public static final RegistryObject<Block> DOMESTIC_ALLOY_ORE = REGISTRY.register("domestic_alloy_ore", () -> new DomesticAlloyOreBlock());
	/**
	 * Uses the prefix deepslated_ where the other variants use deepslate_. The path is the block's
	 * saved identifier, and the game locates its blockstate and model files by it. Renaming it to
	 * match the others would leave blocks already stored in worlds and those asset files
	 * unresolved.
	 */
	public static final RegistryObject<Block> DEEPSLATED_DOMESTIC_ALLOY_ORE = REGISTRY.register("deepslated_domestic_alloy_ore", () -> new DeepslatedDomesticAlloyOreBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", () -> new DeepslateAmethystOreBlock());
	public static final RegistryObject<Block> FIRE_EMBLEM_ORE = REGISTRY.register("fire_emblem_ore", () -> new FireEmblemOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_FIRE_EMBLEM_ORE = REGISTRY.register("deepslate_fire_emblem_ore", () -> new DeepslateFireEmblemOreBlock());
	public static final RegistryObject<Block> NATURE_ORE = REGISTRY.register("nature_ore", () -> new NatureOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NATURE_ORE = REGISTRY.register("deepslate_nature_ore", () -> new DeepslateNatureOreBlock());
	public static final RegistryObject<Block> RITUAL_STORM_ORE = REGISTRY.register("ritual_storm_ore", () -> new RitualStormOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RITUAL_STORM_ORE = REGISTRY.register("deepslate_ritual_storm_ore", () -> new DeepslateRitualStormOreBlock());
	public static final RegistryObject<Block> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", () -> new ObsidianOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_OBSIDIAN_ORE = REGISTRY.register("deepslate_obsidian_ore", () -> new DeepslateObsidianOreBlock());
	/**
	 * The rainbow diamond wood set runs from here to the button, and every piece is its own
	 * registry entry and class. Nothing in this register ties log, planks, stairs or slab
	 * together, so adding a piece means a new field with a new unique path.
	 */
	public static final RegistryObject<Block> RAINBOW_DIAMOND_WOOD = REGISTRY.register("rainbow_diamond_wood", () -> new RainbowDiamondWoodBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_LOG = REGISTRY.register("rainbow_diamond_log", () -> new RainbowDiamondLogBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_PLANKS = REGISTRY.register("rainbow_diamond_planks", () -> new RainbowDiamondPlanksBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_LEAVES = REGISTRY.register("rainbow_diamond_leaves", () -> new RainbowDiamondLeavesBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_STAIRS = REGISTRY.register("rainbow_diamond_stairs", () -> new RainbowDiamondStairsBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_SLAB = REGISTRY.register("rainbow_diamond_slab", () -> new RainbowDiamondSlabBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_FENCE = REGISTRY.register("rainbow_diamond_fence", () -> new RainbowDiamondFenceBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_FENCE_GATE = REGISTRY.register("rainbow_diamond_fence_gate", () -> new RainbowDiamondFenceGateBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_PRESSURE_PLATE = REGISTRY.register("rainbow_diamond_pressure_plate", () -> new RainbowDiamondPressurePlateBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_BUTTON = REGISTRY.register("rainbow_diamond_button", () -> new RainbowDiamondButtonBlock());
	/**
	 * Mirrors the rainbow diamond set entry for entry, with the prefix rainbow_gold_ instead. Each
	 * path here must differ from its diamond counterpart, since both live in the same register.
	 */
	public static final RegistryObject<Block> RAINBOW_GOLD_WOOD = REGISTRY.register("rainbow_gold_wood", () -> new RainbowGoldWoodBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_LOG = REGISTRY.register("rainbow_gold_log", () -> new RainbowGoldLogBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_PLANKS = REGISTRY.register("rainbow_gold_planks", () -> new RainbowGoldPlanksBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_LEAVES = REGISTRY.register("rainbow_gold_leaves", () -> new RainbowGoldLeavesBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_STAIRS = REGISTRY.register("rainbow_gold_stairs", () -> new RainbowGoldStairsBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_SLAB = REGISTRY.register("rainbow_gold_slab", () -> new RainbowGoldSlabBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_FENCE = REGISTRY.register("rainbow_gold_fence", () -> new RainbowGoldFenceBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_FENCE_GATE = REGISTRY.register("rainbow_gold_fence_gate", () -> new RainbowGoldFenceGateBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_PRESSURE_PLATE = REGISTRY.register("rainbow_gold_pressure_plate", () -> new RainbowGoldPressurePlateBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_BUTTON = REGISTRY.register("rainbow_gold_button", () -> new RainbowGoldButtonBlock());
	/**
	 * The cactus pair lists its deepslate block before the plain one, unlike the pairs above.
	 * Field order only sets initialisation order, so the swap changes neither block's registry
	 * name.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CACTUS_ORE = REGISTRY.register("deepslate_cactus_ore", () -> new DeepslateCactusOreBlock());
	public static final RegistryObject<Block> CACTUS_ORE = REGISTRY.register("cactus_ore", () -> new CactusOreBlock());
	public static final RegistryObject<Block> RAINBOW_CRAFTING_TABLE = REGISTRY.register("rainbow_crafting_table", () -> new RainbowCraftingTableBlock());
	public static final RegistryObject<Block> BETTER_MC_LOOT_BOX = REGISTRY.register("better_mc_loot_box", () -> new BetterMCLootBoxBlock());
	/**
	 * These two dimension portal entries are separate blocks from the two portal blocks registered
	 * near the top, each with its own path and class. The call is wrapped over two lines only for
	 * length.
	 */
	public static final RegistryObject<Block> DIAMOND_RAINBOW_DIMENSION_PORTAL = REGISTRY.register("diamond_rainbow_dimension_portal",
			() -> new DiamondRainbowDimensionPortalBlock());
	/**
	 * New blocks go after this entry as further static final handles, each with a unique lowercase
	 * path and a supplier lambda rather than a directly built block.
	 */
	public static final RegistryObject<Block> GOLD_RAINBOW_DIMENSION_PORTAL = REGISTRY.register("gold_rainbow_dimension_portal",
			() -> new GoldRainbowDimensionPortalBlock());
}
