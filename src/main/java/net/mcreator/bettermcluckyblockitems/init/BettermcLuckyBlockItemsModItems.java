/*
 * Declares every item of the mod as a deferred entry on one Forge item register bound to the
 * namespace bettermc_lucky_block_items. Each public static field holds a RegistryObject handle.
 * The item behind it is built later by its supplier, when Forge fires the item registry event, and
 * only if REGISTRY has been attached to the mod event bus. Plain items come from no-argument
 * constructors of their own classes, and the spawn eggs are built inline. Block items go through
 * the private block helper, which takes blocks and the creative tab from the companion blocks,
 * entities and tabs classes. Fields initialize in declaration order, so REGISTRY has to stay
 * first, and other code reads items through get() only after registration has run.
 */
package net.mcreator.bettermcluckyblockitems.init;

import net.mcreator.bettermcluckyblockitems.item.AcientKeyItem;
import net.mcreator.bettermcluckyblockitems.item.AmethystItem;
import net.mcreator.bettermcluckyblockitems.item.AmethystTAxeItem;
import net.mcreator.bettermcluckyblockitems.item.AmethystTDaggerItem;
import net.mcreator.bettermcluckyblockitems.item.AmethystTHoeItem;
import net.mcreator.bettermcluckyblockitems.item.AmethystTPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.AmethystTShovelItem;
import net.mcreator.bettermcluckyblockitems.item.AmethystTSwordItem;
import net.mcreator.bettermcluckyblockitems.item.AmethysttArmorItem;
import net.mcreator.bettermcluckyblockitems.item.AquaticLuckyCharmItem;
import net.mcreator.bettermcluckyblockitems.item.BloodyCrimsionAxeItem;
import net.mcreator.bettermcluckyblockitems.item.BloodyCrimsionHoeItem;
import net.mcreator.bettermcluckyblockitems.item.BloodyCrimsionMaterialItem;
import net.mcreator.bettermcluckyblockitems.item.BloodyCrimsionPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.BloodyCrimsionShovelItem;
import net.mcreator.bettermcluckyblockitems.item.BloodyCrimsionSwordItem;
import net.mcreator.bettermcluckyblockitems.item.CactusArmorItem;
import net.mcreator.bettermcluckyblockitems.item.CactusSwordItem;
import net.mcreator.bettermcluckyblockitems.item.DiamondRainbowDimensionItem;
import net.mcreator.bettermcluckyblockitems.item.DomesticAlloyArmorItem;
import net.mcreator.bettermcluckyblockitems.item.DomesticAlloyAxeItem;
import net.mcreator.bettermcluckyblockitems.item.DomesticAlloyHoeItem;
import net.mcreator.bettermcluckyblockitems.item.DomesticAlloyIngotItem;
import net.mcreator.bettermcluckyblockitems.item.DomesticAlloyPaxelItem;
import net.mcreator.bettermcluckyblockitems.item.DomesticAlloyPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.DomesticAlloyShovelItem;
import net.mcreator.bettermcluckyblockitems.item.DomesticAlloySwordItem;
import net.mcreator.bettermcluckyblockitems.item.EmeralddArmorItem;
import net.mcreator.bettermcluckyblockitems.item.EmeralddAxeItem;
import net.mcreator.bettermcluckyblockitems.item.EmeralddHoeItem;
import net.mcreator.bettermcluckyblockitems.item.EmeralddPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.EmeralddShovelItem;
import net.mcreator.bettermcluckyblockitems.item.EmeralddSwordItem;
import net.mcreator.bettermcluckyblockitems.item.EvilNotgreynMaterialItem;
import net.mcreator.bettermcluckyblockitems.item.EvilNotgreyn_aArmorItem;
import net.mcreator.bettermcluckyblockitems.item.FireEmblemArmorItem;
import net.mcreator.bettermcluckyblockitems.item.FireEmblemAxeItem;
import net.mcreator.bettermcluckyblockitems.item.FireEmblemDaggerItem;
import net.mcreator.bettermcluckyblockitems.item.FireEmblemHoeItem;
import net.mcreator.bettermcluckyblockitems.item.FireEmblemMaterialItem;
import net.mcreator.bettermcluckyblockitems.item.FireEmblemPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.FireEmblemShovelItem;
import net.mcreator.bettermcluckyblockitems.item.FireEmblemSwordItem;
import net.mcreator.bettermcluckyblockitems.item.GoldRainbowDimensionItem;
import net.mcreator.bettermcluckyblockitems.item.LapisArmorItem;
import net.mcreator.bettermcluckyblockitems.item.LapisAxeItem;
import net.mcreator.bettermcluckyblockitems.item.LapisHoeItem;
import net.mcreator.bettermcluckyblockitems.item.LapisPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.LapisShovelItem;
import net.mcreator.bettermcluckyblockitems.item.LapisSwordItem;
import net.mcreator.bettermcluckyblockitems.item.MatrixArmorItem;
import net.mcreator.bettermcluckyblockitems.item.MatrixAxeItem;
import net.mcreator.bettermcluckyblockitems.item.MatrixHoeItem;
import net.mcreator.bettermcluckyblockitems.item.MatrixMaterialItem;
import net.mcreator.bettermcluckyblockitems.item.MatrixPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.MatrixShovelItem;
import net.mcreator.bettermcluckyblockitems.item.MatrixSwordItem;
import net.mcreator.bettermcluckyblockitems.item.NatureArmorItem;
import net.mcreator.bettermcluckyblockitems.item.NatureAxeItem;
import net.mcreator.bettermcluckyblockitems.item.NatureHoeItem;
import net.mcreator.bettermcluckyblockitems.item.NatureMaterialItem;
import net.mcreator.bettermcluckyblockitems.item.NaturePickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.NatureShovelItem;
import net.mcreator.bettermcluckyblockitems.item.NatureSwordItem;
import net.mcreator.bettermcluckyblockitems.item.Notgreyn_aArmorItem;
import net.mcreator.bettermcluckyblockitems.item.NotgreynmaterialItem;
import net.mcreator.bettermcluckyblockitems.item.ObsidianArmorItem;
import net.mcreator.bettermcluckyblockitems.item.ObsidianAxeItem;
import net.mcreator.bettermcluckyblockitems.item.ObsidianHoeItem;
import net.mcreator.bettermcluckyblockitems.item.ObsidianPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.ObsidianShovelItem;
import net.mcreator.bettermcluckyblockitems.item.ObsidianSwordItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowAppleItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowBerriesItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowBoneItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowBoneSwordItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowBreadItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowCakeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowCarrotItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowChickenItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowCookieItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowDiamondArmorItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowDiamondAxeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowDiamondGemItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowDiamondHoeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowDiamondPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowDiamondShovelItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowDiamondSwordItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowFishItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodArmorItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodArrowItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodAxeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodBowItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodCrossbowItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodDustItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodHammerItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodMaterialItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodShovelItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodSwordItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGoldArmorItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGoldAxeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGoldHoeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGoldIngotItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGoldPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGoldShovelItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGoldSwordItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowMelonItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowMuttonItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowPieItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowPorkchopItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowPotatoItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowSoupItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowSteakItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowStickItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowUltimateSwordItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowWheatItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowWoodAxeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowWoodHoeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowWoodPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowWoodShovelItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowWoodSwordItem;
import net.mcreator.bettermcluckyblockitems.item.RedstoneArmorItem;
import net.mcreator.bettermcluckyblockitems.item.RedstoneAxeItem;
import net.mcreator.bettermcluckyblockitems.item.RedstoneHoeItem;
import net.mcreator.bettermcluckyblockitems.item.RedstonePickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.RedstoneShovelItem;
import net.mcreator.bettermcluckyblockitems.item.RedstoneSwordItem;
import net.mcreator.bettermcluckyblockitems.item.RitualStormArmorItem;
import net.mcreator.bettermcluckyblockitems.item.RitualStormAxeItem;
import net.mcreator.bettermcluckyblockitems.item.RitualStormDaggerItem;
import net.mcreator.bettermcluckyblockitems.item.RitualStormHoeItem;
import net.mcreator.bettermcluckyblockitems.item.RitualStormMaterialItem;
import net.mcreator.bettermcluckyblockitems.item.RitualStormPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.RitualStormShovelItem;
import net.mcreator.bettermcluckyblockitems.item.RitualStormSwordItem;
import net.mcreator.bettermcluckyblockitems.item.SmallBackpackItem;
import net.mcreator.bettermcluckyblockitems.item.TgamingoporbItem;
import net.mcreator.bettermcluckyblockitems.item.WoodenRainbowStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer below in textual order.
 * Each one queues a single registration on REGISTRY and creates no item yet, so merely loading
 * this class builds no Item objects.
 */
public class BettermcLuckyBlockItemsModItems {
	/**
	 * This must stay the first field, because static initializers run top to bottom and every
	 * later field, including those built through block(), calls REGISTRY.register. If such a field
	 * were moved above this line, REGISTRY would still be null when it ran, and class
	 * initialization would fail with an ExceptionInInitializerError caused by a
	 * NullPointerException. The namespace string becomes the first part of every item id
	 * registered here, so changing it changes the id of every item below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettermc_lucky_block_items");
	/**
	 * Block item for the lucky block texture block. Like every block() call, it takes its name
	 * from the block's own registry id rather than from a literal, so the item name cannot drift
	 * from the block name through a typo. The tab is read right here, while this field
	 * initializes, whereas the block object is only looked up later, when the supplier runs.
	 */
	public static final RegistryObject<Item> BETTERMC_LUCKY_BLOCK_TEXTURE = block(BettermcLuckyBlockItemsModBlocks.BETTERMC_LUCKY_BLOCK_TEXTURE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	/**
	 * Spawn egg for the NOT_GREY_N entity. ForgeSpawnEggItem accepts a supplier of the entity
	 * type, so the entities RegistryObject is passed as is and resolved lazily, and the entity
	 * type need not exist when this line runs. The two int arguments fill the colour parameters
	 * that ForgeSpawnEggItem defines. The field name leaves out the _spawn_egg suffix that the
	 * registry name carries, so code and saved data spell this item differently.
	 */
	public static final RegistryObject<Item> NOT_GREY_N = REGISTRY.register("not_grey_n_spawn_egg",
			() -> new ForgeSpawnEggItem(BettermcLuckyBlockItemsModEntities.NOT_GREY_N, -16724788, -1, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB)));
	/**
	 * Second spawn egg, built the same way for EVIL_NOTGREYN with its own first colour value. Both
	 * eggs get a fresh Item.Properties passed through m_41491_ with the mod tab. The plain item
	 * classes below receive no properties from this class at all.
	 */
	public static final RegistryObject<Item> EVIL_NOTGREYN = REGISTRY.register("evil_notgreyn_spawn_egg",
			() -> new ForgeSpawnEggItem(BettermcLuckyBlockItemsModEntities.EVIL_NOTGREYN, -3407872, -1, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB)));
	/**
	 * Plain items like this one are constructed with no arguments, so their stack size, tab and
	 * behaviour come entirely from their own constructors; only the registry name is decided here.
	 * The string is the id stored in saved worlds, so renaming it leaves existing stacks
	 * unresolvable. Renaming the Java field has no such effect.
	 */
	public static final RegistryObject<Item> SMALL_BACKPACK = REGISTRY.register("small_backpack", () -> new SmallBackpackItem());
	/**
	 * No supplier in this class reads another item field, so reordering these declarations changes
	 * the order of registration but not which items exist or how they are built.
	 */
	public static final RegistryObject<Item> RAINBOW_WHEAT = REGISTRY.register("rainbow_wheat", () -> new RainbowWheatItem());
	public static final RegistryObject<Item> AQUATIC_LUCKY_CHARM = REGISTRY.register("aquatic_lucky_charm", () -> new AquaticLuckyCharmItem());
	/**
	 * The arrow is registered as an ordinary item with no link to the bow or crossbow declared
	 * further down. Any connection between them would have to come from those item classes.
	 */
	public static final RegistryObject<Item> RAINBOW_GOD_ARROW = REGISTRY.register("rainbow_god_arrow", () -> new RainbowGodArrowItem());
	public static final RegistryObject<Item> ACIENT_KEY = REGISTRY.register("acient_key", () -> new AcientKeyItem());
	/**
	 * Block items for three blocks declared in the blocks class. The helper's supplier calls
	 * block.get() only when the item is created, and Forge fills the block registry before the
	 * item registry, so the block exists by then even though this field initializes before any
	 * block object does.
	 */
	public static final RegistryObject<Item> COMPRESS_OBSIDIAN_BLOCK = block(BettermcLuckyBlockItemsModBlocks.COMPRESS_OBSIDIAN_BLOCK, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_PORTAL_BLOCK = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_PORTAL_BLOCK, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> GOLD_RAINBOW_PORTAL_BLOCK = block(BettermcLuckyBlockItemsModBlocks.GOLD_RAINBOW_PORTAL_BLOCK, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	/**
	 * Rainbow crafting items registered ahead of the armour and tool sets. They are plain items
	 * identified only by name.
	 */
	public static final RegistryObject<Item> RAINBOW_BONE = REGISTRY.register("rainbow_bone", () -> new RainbowBoneItem());
	public static final RegistryObject<Item> RAINBOW_STICK = REGISTRY.register("rainbow_stick", () -> new RainbowStickItem());
	public static final RegistryObject<Item> WOODEN_RAINBOW_STICK = REGISTRY.register("wooden_rainbow_stick", () -> new WoodenRainbowStickItem());
	/**
	 * Material item that the following armour set is grouped with. This class only places them
	 * next to each other and creates no link between them.
	 */
	public static final RegistryObject<Item> NOTGREYNMATERIAL = REGISTRY.register("notgreynmaterial", () -> new NotgreynmaterialItem());
	/**
	 * Each armour set is one class with four nested subclasses, one per slot. Each slot is
	 * registered as its own item under its own suffixed name, so removing one of the four lines
	 * drops only that slot's item and leaves the other three working.
	 */
	public static final RegistryObject<Item> NOTGREYN_A_ARMOR_HELMET = REGISTRY.register("notgreyn_a_armor_helmet", () -> new Notgreyn_aArmorItem.Helmet());
	public static final RegistryObject<Item> NOTGREYN_A_ARMOR_CHESTPLATE = REGISTRY.register("notgreyn_a_armor_chestplate", () -> new Notgreyn_aArmorItem.Chestplate());
	public static final RegistryObject<Item> NOTGREYN_A_ARMOR_LEGGINGS = REGISTRY.register("notgreyn_a_armor_leggings", () -> new Notgreyn_aArmorItem.Leggings());
	public static final RegistryObject<Item> NOTGREYN_A_ARMOR_BOOTS = REGISTRY.register("notgreyn_a_armor_boots", () -> new Notgreyn_aArmorItem.Boots());
	/**
	 * The evil variant repeats the material-plus-four-pieces layout with its own classes, and its
	 * names differ from the plain set only by the evil_ prefix. Every name must be unique within
	 * REGISTRY, because registering a repeated name makes register throw while this class
	 * initializes, which aborts loading of every item here.
	 */
	public static final RegistryObject<Item> EVIL_NOTGREYN_MATERIAL = REGISTRY.register("evil_notgreyn_material", () -> new EvilNotgreynMaterialItem());
	public static final RegistryObject<Item> EVIL_NOTGREYN_A_ARMOR_HELMET = REGISTRY.register("evil_notgreyn_a_armor_helmet", () -> new EvilNotgreyn_aArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_NOTGREYN_A_ARMOR_CHESTPLATE = REGISTRY.register("evil_notgreyn_a_armor_chestplate", () -> new EvilNotgreyn_aArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_NOTGREYN_A_ARMOR_LEGGINGS = REGISTRY.register("evil_notgreyn_a_armor_leggings", () -> new EvilNotgreyn_aArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_NOTGREYN_A_ARMOR_BOOTS = REGISTRY.register("evil_notgreyn_a_armor_boots", () -> new EvilNotgreyn_aArmorItem.Boots());
	/**
	 * Rainbow diamond group: a gem item, two ore blocks through block(), four armour slots and
	 * five tools. The gem and the ores are independent registrations, and nothing in this class
	 * makes one produce the other.
	 */
	public static final RegistryObject<Item> RAINBOW_DIAMOND_GEM = REGISTRY.register("rainbow_diamond_gem", () -> new RainbowDiamondGemItem());
	/**
	 * The stone and deepslate variants are separate blocks and therefore separate block items,
	 * each named after its own block id.
	 */
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ORE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> DEEPSLATE_RAINBOW_DIAMOND_ORE = block(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RAINBOW_DIAMOND_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	/**
	 * In every armour line of this class the nested class matches the name suffix: Helmet goes
	 * with _helmet, Chestplate with _chestplate, Leggings with _leggings and Boots with _boots.
	 * Breaking that pairing would register a piece under the wrong slot name.
	 */
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ARMOR_HELMET = REGISTRY.register("rainbow_diamond_armor_helmet", () -> new RainbowDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_diamond_armor_chestplate", () -> new RainbowDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("rainbow_diamond_armor_leggings", () -> new RainbowDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ARMOR_BOOTS = REGISTRY.register("rainbow_diamond_armor_boots", () -> new RainbowDiamondArmorItem.Boots());
	/**
	 * Tool items take no arguments here either, so tier, damage and speed are set inside each tool
	 * class. The pattern of pickaxe, axe, sword, shovel and hoe repeats for most material groups
	 * below.
	 */
	public static final RegistryObject<Item> RAINBOW_DIAMOND_PICKAXE = REGISTRY.register("rainbow_diamond_pickaxe", () -> new RainbowDiamondPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_AXE = REGISTRY.register("rainbow_diamond_axe", () -> new RainbowDiamondAxeItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_SWORD = REGISTRY.register("rainbow_diamond_sword", () -> new RainbowDiamondSwordItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_SHOVEL = REGISTRY.register("rainbow_diamond_shovel", () -> new RainbowDiamondShovelItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_HOE = REGISTRY.register("rainbow_diamond_hoe", () -> new RainbowDiamondHoeItem());
	/**
	 * The rainbow gold group follows the diamond group's order, except that its ingot is declared
	 * after the ore blocks rather than before them. That changes only the registration order.
	 */
	public static final RegistryObject<Item> RAINBOW_GOLD_ORE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> DEEPSLATE_RAINBOW_GOLD_ORE = block(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RAINBOW_GOLD_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_INGOT = REGISTRY.register("rainbow_gold_ingot", () -> new RainbowGoldIngotItem());
	public static final RegistryObject<Item> RAINBOW_GOLD_ARMOR_HELMET = REGISTRY.register("rainbow_gold_armor_helmet", () -> new RainbowGoldArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_gold_armor_chestplate", () -> new RainbowGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rainbow_gold_armor_leggings", () -> new RainbowGoldArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_GOLD_ARMOR_BOOTS = REGISTRY.register("rainbow_gold_armor_boots", () -> new RainbowGoldArmorItem.Boots());
	public static final RegistryObject<Item> RAINBOW_GOLD_PICKAXE = REGISTRY.register("rainbow_gold_pickaxe", () -> new RainbowGoldPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_GOLD_AXE = REGISTRY.register("rainbow_gold_axe", () -> new RainbowGoldAxeItem());
	public static final RegistryObject<Item> RAINBOW_GOLD_SWORD = REGISTRY.register("rainbow_gold_sword", () -> new RainbowGoldSwordItem());
	public static final RegistryObject<Item> RAINBOW_GOLD_SHOVEL = REGISTRY.register("rainbow_gold_shovel", () -> new RainbowGoldShovelItem());
	public static final RegistryObject<Item> RAINBOW_GOLD_HOE = REGISTRY.register("rainbow_gold_hoe", () -> new RainbowGoldHoeItem());
	/**
	 * Rainbow god group: two ore blocks, a material and a dust item, four armour slots, then
	 * weapons and tools. Unlike the diamond and gold sets, it registers no hoe in this class and
	 * adds a hammer, a bow and, further down, a crossbow instead.
	 */
	public static final RegistryObject<Item> RAINBOW_GOD_ORE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOD_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> DEEPSLATE_RAINBOW_GOD_ORE = block(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RAINBOW_GOD_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	/**
	 * Two separate crafting items for this group, both plain no-argument items.
	 */
	public static final RegistryObject<Item> RAINBOW_GOD_MATERIAL = REGISTRY.register("rainbow_god_material", () -> new RainbowGodMaterialItem());
	public static final RegistryObject<Item> RAINBOW_GOD_DUST = REGISTRY.register("rainbow_god_dust", () -> new RainbowGodDustItem());
	public static final RegistryObject<Item> RAINBOW_GOD_ARMOR_HELMET = REGISTRY.register("rainbow_god_armor_helmet", () -> new RainbowGodArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_GOD_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_god_armor_chestplate", () -> new RainbowGodArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_GOD_ARMOR_LEGGINGS = REGISTRY.register("rainbow_god_armor_leggings", () -> new RainbowGodArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_GOD_ARMOR_BOOTS = REGISTRY.register("rainbow_god_armor_boots", () -> new RainbowGodArmorItem.Boots());
	/**
	 * The ultimate sword sits between the god armour and the god tools, so it is registered inside
	 * this group's run of fields even though its name lacks the god prefix.
	 */
	public static final RegistryObject<Item> RAINBOW_ULTIMATE_SWORD = REGISTRY.register("rainbow_ultimate_sword", () -> new RainbowUltimateSwordItem());
	public static final RegistryObject<Item> RAINBOW_GOD_PICKAXE = REGISTRY.register("rainbow_god_pickaxe", () -> new RainbowGodPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_GOD_AXE = REGISTRY.register("rainbow_god_axe", () -> new RainbowGodAxeItem());
	public static final RegistryObject<Item> RAINBOW_GOD_SWORD = REGISTRY.register("rainbow_god_sword", () -> new RainbowGodSwordItem());
	public static final RegistryObject<Item> RAINBOW_GOD_SHOVEL = REGISTRY.register("rainbow_god_shovel", () -> new RainbowGodShovelItem());
	/**
	 * The hammer and the bow are registered like any other item. How they act is decided by their
	 * classes; this class sets only their ids.
	 */
	public static final RegistryObject<Item> RAINBOW_GOD_HAMMER = REGISTRY.register("rainbow_god_hammer", () -> new RainbowGodHammerItem());
	public static final RegistryObject<Item> RAINBOW_GOD_BOW = REGISTRY.register("rainbow_god_bow", () -> new RainbowGodBowItem());
	/**
	 * By name the bone sword belongs with the rainbow bone near the top, but it is declared here.
	 * A field's position affects only the order of registration.
	 */
	public static final RegistryObject<Item> RAINBOW_BONE_SWORD = REGISTRY.register("rainbow_bone_sword", () -> new RainbowBoneSwordItem());
	/**
	 * Rainbow wood tools form a five-tool set with no armour, material or ore in this class.
	 */
	public static final RegistryObject<Item> RAINBOW_WOOD_PICKAXE = REGISTRY.register("rainbow_wood_pickaxe", () -> new RainbowWoodPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_WOOD_AXE = REGISTRY.register("rainbow_wood_axe", () -> new RainbowWoodAxeItem());
	public static final RegistryObject<Item> RAINBOW_WOOD_SWORD = REGISTRY.register("rainbow_wood_sword", () -> new RainbowWoodSwordItem());
	public static final RegistryObject<Item> RAINBOW_WOOD_SHOVEL = REGISTRY.register("rainbow_wood_shovel", () -> new RainbowWoodShovelItem());
	public static final RegistryObject<Item> RAINBOW_WOOD_HOE = REGISTRY.register("rainbow_wood_hoe", () -> new RainbowWoodHoeItem());
	/**
	 * The god crossbow is declared apart from the god bow and hammer, after the wood tools. Again,
	 * its position affects nothing beyond registration order.
	 */
	public static final RegistryObject<Item> RAINBOW_GOD_CROSSBOW = REGISTRY.register("rainbow_god_crossbow", () -> new RainbowGodCrossbowItem());
	/**
	 * Domestic alloy group: an ore pair, an ingot, four armour slots, five tools and a paxel.
	 */
	public static final RegistryObject<Item> DOMESTIC_ALLOY_ORE = block(BettermcLuckyBlockItemsModBlocks.DOMESTIC_ALLOY_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	/**
	 * The field name is spelled DEEPSLATED, and the item id comes from whatever id the block
	 * handle carries. Changing this item's id therefore means changing the block's registration,
	 * not this line.
	 */
	public static final RegistryObject<Item> DEEPSLATED_DOMESTIC_ALLOY_ORE = block(BettermcLuckyBlockItemsModBlocks.DEEPSLATED_DOMESTIC_ALLOY_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> DOMESTIC_ALLOY_INGOT = REGISTRY.register("domestic_alloy_ingot", () -> new DomesticAlloyIngotItem());
	/**
	 * The armour names here use the full domestic_alloy prefix, matching the ingot and tools, so
	 * every id in this group shares one stem.
	 */
	public static final RegistryObject<Item> DOMESTIC_ALLOY_ARMOR_HELMET = REGISTRY.register("domestic_alloy_armor_helmet", () -> new DomesticAlloyArmorItem.Helmet());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("domestic_alloy_armor_chestplate", () -> new DomesticAlloyArmorItem.Chestplate());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("domestic_alloy_armor_leggings", () -> new DomesticAlloyArmorItem.Leggings());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_ARMOR_BOOTS = REGISTRY.register("domestic_alloy_armor_boots", () -> new DomesticAlloyArmorItem.Boots());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_PICKAXE = REGISTRY.register("domestic_alloy_pickaxe", () -> new DomesticAlloyPickaxeItem());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_AXE = REGISTRY.register("domestic_alloy_axe", () -> new DomesticAlloyAxeItem());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_SWORD = REGISTRY.register("domestic_alloy_sword", () -> new DomesticAlloySwordItem());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_SHOVEL = REGISTRY.register("domestic_alloy_shovel", () -> new DomesticAlloyShovelItem());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_HOE = REGISTRY.register("domestic_alloy_hoe", () -> new DomesticAlloyHoeItem());
	/**
	 * The paxel is an extra tool that only this group has in this class. Like the other tools, it
	 * is a no-argument item class.
	 */
	public static final RegistryObject<Item> DOMESTIC_ALLOY_PAXEL = REGISTRY.register("domestic_alloy_paxel", () -> new DomesticAlloyPaxelItem());
	/**
	 * Amethyst group: an ore pair, the amethyst item, armour under amethystt_ names and tools
	 * under amethyst_t_ names. Each field name mirrors its string, so lookups by field and by id
	 * use matching spellings within the group.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE = block(BettermcLuckyBlockItemsModBlocks.AMETHYST_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_AMETHYST_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	/**
	 * These armour ids start with amethystt rather than amethyst, so they cannot clash with the
	 * tool ids below, which use amethyst_t.
	 */
	public static final RegistryObject<Item> AMETHYSTT_ARMOR_HELMET = REGISTRY.register("amethystt_armor_helmet", () -> new AmethysttArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYSTT_ARMOR_CHESTPLATE = REGISTRY.register("amethystt_armor_chestplate", () -> new AmethysttArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYSTT_ARMOR_LEGGINGS = REGISTRY.register("amethystt_armor_leggings", () -> new AmethysttArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYSTT_ARMOR_BOOTS = REGISTRY.register("amethystt_armor_boots", () -> new AmethysttArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_T_PICKAXE = REGISTRY.register("amethyst_t_pickaxe", () -> new AmethystTPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_T_AXE = REGISTRY.register("amethyst_t_axe", () -> new AmethystTAxeItem());
	public static final RegistryObject<Item> AMETHYST_T_SWORD = REGISTRY.register("amethyst_t_sword", () -> new AmethystTSwordItem());
	/**
	 * Daggers appear only in the amethyst, fire emblem and ritual storm groups, each placed
	 * between the sword and the shovel.
	 */
	public static final RegistryObject<Item> AMETHYST_T_DAGGER = REGISTRY.register("amethyst_t_dagger", () -> new AmethystTDaggerItem());
	public static final RegistryObject<Item> AMETHYST_T_SHOVEL = REGISTRY.register("amethyst_t_shovel", () -> new AmethystTShovelItem());
	public static final RegistryObject<Item> AMETHYST_T_HOE = REGISTRY.register("amethyst_t_hoe", () -> new AmethystTHoeItem());
	/**
	 * The fire emblem group repeats the amethyst layout: an ore pair, a material, four armour
	 * slots, then pickaxe, axe, sword, dagger, shovel and hoe.
	 */
	public static final RegistryObject<Item> FIRE_EMBLEM_ORE = block(BettermcLuckyBlockItemsModBlocks.FIRE_EMBLEM_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> DEEPSLATE_FIRE_EMBLEM_ORE = block(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_FIRE_EMBLEM_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> FIRE_EMBLEM_MATERIAL = REGISTRY.register("fire_emblem_material", () -> new FireEmblemMaterialItem());
	/**
	 * Armour pieces are separate items, so each one resolves independently through its own
	 * handle's get().
	 */
	public static final RegistryObject<Item> FIRE_EMBLEM_ARMOR_HELMET = REGISTRY.register("fire_emblem_armor_helmet", () -> new FireEmblemArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_EMBLEM_ARMOR_CHESTPLATE = REGISTRY.register("fire_emblem_armor_chestplate", () -> new FireEmblemArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_EMBLEM_ARMOR_LEGGINGS = REGISTRY.register("fire_emblem_armor_leggings", () -> new FireEmblemArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_EMBLEM_ARMOR_BOOTS = REGISTRY.register("fire_emblem_armor_boots", () -> new FireEmblemArmorItem.Boots());
	public static final RegistryObject<Item> FIRE_EMBLEM_PICKAXE = REGISTRY.register("fire_emblem_pickaxe", () -> new FireEmblemPickaxeItem());
	public static final RegistryObject<Item> FIRE_EMBLEM_AXE = REGISTRY.register("fire_emblem_axe", () -> new FireEmblemAxeItem());
	public static final RegistryObject<Item> FIRE_EMBLEM_SWORD = REGISTRY.register("fire_emblem_sword", () -> new FireEmblemSwordItem());
	public static final RegistryObject<Item> FIRE_EMBLEM_DAGGER = REGISTRY.register("fire_emblem_dagger", () -> new FireEmblemDaggerItem());
	public static final RegistryObject<Item> FIRE_EMBLEM_SHOVEL = REGISTRY.register("fire_emblem_shovel", () -> new FireEmblemShovelItem());
	public static final RegistryObject<Item> FIRE_EMBLEM_HOE = REGISTRY.register("fire_emblem_hoe", () -> new FireEmblemHoeItem());
	/**
	 * The lapis group has armour and tools but no ore block or material item of its own in this
	 * class.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new LapisArmorItem.Boots());
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	/**
	 * The cactus group registers the four armour slots and a sword only. Its ore blocks are
	 * declared much further down, next to the crafting table.
	 */
	public static final RegistryObject<Item> CACTUS_ARMOR_HELMET = REGISTRY.register("cactus_armor_helmet", () -> new CactusArmorItem.Helmet());
	public static final RegistryObject<Item> CACTUS_ARMOR_CHESTPLATE = REGISTRY.register("cactus_armor_chestplate", () -> new CactusArmorItem.Chestplate());
	public static final RegistryObject<Item> CACTUS_ARMOR_LEGGINGS = REGISTRY.register("cactus_armor_leggings", () -> new CactusArmorItem.Leggings());
	public static final RegistryObject<Item> CACTUS_ARMOR_BOOTS = REGISTRY.register("cactus_armor_boots", () -> new CactusArmorItem.Boots());
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", () -> new CactusSwordItem());
	/**
	 * Matrix group: a material, armour and five tools, with no ore blocks in this class.
	 */
	public static final RegistryObject<Item> MATRIX_MATERIAL = REGISTRY.register("matrix_material", () -> new MatrixMaterialItem());
	public static final RegistryObject<Item> MATRIX_ARMOR_HELMET = REGISTRY.register("matrix_armor_helmet", () -> new MatrixArmorItem.Helmet());
	public static final RegistryObject<Item> MATRIX_ARMOR_CHESTPLATE = REGISTRY.register("matrix_armor_chestplate", () -> new MatrixArmorItem.Chestplate());
	public static final RegistryObject<Item> MATRIX_ARMOR_LEGGINGS = REGISTRY.register("matrix_armor_leggings", () -> new MatrixArmorItem.Leggings());
	public static final RegistryObject<Item> MATRIX_ARMOR_BOOTS = REGISTRY.register("matrix_armor_boots", () -> new MatrixArmorItem.Boots());
	public static final RegistryObject<Item> MATRIX_PICKAXE = REGISTRY.register("matrix_pickaxe", () -> new MatrixPickaxeItem());
	public static final RegistryObject<Item> MATRIX_AXE = REGISTRY.register("matrix_axe", () -> new MatrixAxeItem());
	public static final RegistryObject<Item> MATRIX_SWORD = REGISTRY.register("matrix_sword", () -> new MatrixSwordItem());
	public static final RegistryObject<Item> MATRIX_SHOVEL = REGISTRY.register("matrix_shovel", () -> new MatrixShovelItem());
	public static final RegistryObject<Item> MATRIX_HOE = REGISTRY.register("matrix_hoe", () -> new MatrixHoeItem());
	/**
	 * The nature group returns to the full layout of an ore pair, a material, armour and five
	 * tools.
	 */
	public static final RegistryObject<Item> NATURE_ORE = block(BettermcLuckyBlockItemsModBlocks.NATURE_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> DEEPSLATE_NATURE_ORE = block(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_NATURE_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> NATURE_MATERIAL = REGISTRY.register("nature_material", () -> new NatureMaterialItem());
	public static final RegistryObject<Item> NATURE_ARMOR_HELMET = REGISTRY.register("nature_armor_helmet", () -> new NatureArmorItem.Helmet());
	public static final RegistryObject<Item> NATURE_ARMOR_CHESTPLATE = REGISTRY.register("nature_armor_chestplate", () -> new NatureArmorItem.Chestplate());
	public static final RegistryObject<Item> NATURE_ARMOR_LEGGINGS = REGISTRY.register("nature_armor_leggings", () -> new NatureArmorItem.Leggings());
	public static final RegistryObject<Item> NATURE_ARMOR_BOOTS = REGISTRY.register("nature_armor_boots", () -> new NatureArmorItem.Boots());
	public static final RegistryObject<Item> NATURE_PICKAXE = REGISTRY.register("nature_pickaxe", () -> new NaturePickaxeItem());
	public static final RegistryObject<Item> NATURE_AXE = REGISTRY.register("nature_axe", () -> new NatureAxeItem());
	public static final RegistryObject<Item> NATURE_SWORD = REGISTRY.register("nature_sword", () -> new NatureSwordItem());
	public static final RegistryObject<Item> NATURE_SHOVEL = REGISTRY.register("nature_shovel", () -> new NatureShovelItem());
	public static final RegistryObject<Item> NATURE_HOE = REGISTRY.register("nature_hoe", () -> new NatureHoeItem());
	/**
	 * Ritual storm group: the full layout plus a dagger between the sword and the shovel.
	 */
	public static final RegistryObject<Item> RITUAL_STORM_ORE = block(BettermcLuckyBlockItemsModBlocks.RITUAL_STORM_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> DEEPSLATE_RITUAL_STORM_ORE = block(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RITUAL_STORM_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RITUAL_STORM_MATERIAL = REGISTRY.register("ritual_storm_material", () -> new RitualStormMaterialItem());
	public static final RegistryObject<Item> RITUAL_STORM_ARMOR_HELMET = REGISTRY.register("ritual_storm_armor_helmet", () -> new RitualStormArmorItem.Helmet());
	public static final RegistryObject<Item> RITUAL_STORM_ARMOR_CHESTPLATE = REGISTRY.register("ritual_storm_armor_chestplate", () -> new RitualStormArmorItem.Chestplate());
	public static final RegistryObject<Item> RITUAL_STORM_ARMOR_LEGGINGS = REGISTRY.register("ritual_storm_armor_leggings", () -> new RitualStormArmorItem.Leggings());
	public static final RegistryObject<Item> RITUAL_STORM_ARMOR_BOOTS = REGISTRY.register("ritual_storm_armor_boots", () -> new RitualStormArmorItem.Boots());
	public static final RegistryObject<Item> RITUAL_STORM_PICKAXE = REGISTRY.register("ritual_storm_pickaxe", () -> new RitualStormPickaxeItem());
	public static final RegistryObject<Item> RITUAL_STORM_AXE = REGISTRY.register("ritual_storm_axe", () -> new RitualStormAxeItem());
	public static final RegistryObject<Item> RITUAL_STORM_SWORD = REGISTRY.register("ritual_storm_sword", () -> new RitualStormSwordItem());
	public static final RegistryObject<Item> RITUAL_STORM_DAGGER = REGISTRY.register("ritual_storm_dagger", () -> new RitualStormDaggerItem());
	public static final RegistryObject<Item> RITUAL_STORM_SHOVEL = REGISTRY.register("ritual_storm_shovel", () -> new RitualStormShovelItem());
	public static final RegistryObject<Item> RITUAL_STORM_HOE = REGISTRY.register("ritual_storm_hoe", () -> new RitualStormHoeItem());
	/**
	 * Obsidian group: an ore pair, then armour and tools, with no separate material item here. The
	 * compressed obsidian block near the top is registered on its own.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ORE = block(BettermcLuckyBlockItemsModBlocks.OBSIDIAN_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> DEEPSLATE_OBSIDIAN_ORE = block(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_OBSIDIAN_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	/**
	 * The emeraldd group has armour and tools only, with no ore or material in this class.
	 */
	public static final RegistryObject<Item> EMERALDD_ARMOR_HELMET = REGISTRY.register("emeraldd_armor_helmet", () -> new EmeralddArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDD_ARMOR_CHESTPLATE = REGISTRY.register("emeraldd_armor_chestplate", () -> new EmeralddArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDD_ARMOR_LEGGINGS = REGISTRY.register("emeraldd_armor_leggings", () -> new EmeralddArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDD_ARMOR_BOOTS = REGISTRY.register("emeraldd_armor_boots", () -> new EmeralddArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDD_PICKAXE = REGISTRY.register("emeraldd_pickaxe", () -> new EmeralddPickaxeItem());
	public static final RegistryObject<Item> EMERALDD_AXE = REGISTRY.register("emeraldd_axe", () -> new EmeralddAxeItem());
	public static final RegistryObject<Item> EMERALDD_SWORD = REGISTRY.register("emeraldd_sword", () -> new EmeralddSwordItem());
	public static final RegistryObject<Item> EMERALDD_SHOVEL = REGISTRY.register("emeraldd_shovel", () -> new EmeralddShovelItem());
	public static final RegistryObject<Item> EMERALDD_HOE = REGISTRY.register("emeraldd_hoe", () -> new EmeralddHoeItem());
	/**
	 * The bloody crimsion group registers a material and five tools but no armour and no ore in
	 * this class.
	 */
	public static final RegistryObject<Item> BLOODY_CRIMSION_MATERIAL = REGISTRY.register("bloody_crimsion_material", () -> new BloodyCrimsionMaterialItem());
	public static final RegistryObject<Item> BLOODY_CRIMSION_PICKAXE = REGISTRY.register("bloody_crimsion_pickaxe", () -> new BloodyCrimsionPickaxeItem());
	public static final RegistryObject<Item> BLOODY_CRIMSION_AXE = REGISTRY.register("bloody_crimsion_axe", () -> new BloodyCrimsionAxeItem());
	public static final RegistryObject<Item> BLOODY_CRIMSION_SWORD = REGISTRY.register("bloody_crimsion_sword", () -> new BloodyCrimsionSwordItem());
	public static final RegistryObject<Item> BLOODY_CRIMSION_SHOVEL = REGISTRY.register("bloody_crimsion_shovel", () -> new BloodyCrimsionShovelItem());
	public static final RegistryObject<Item> BLOODY_CRIMSION_HOE = REGISTRY.register("bloody_crimsion_hoe", () -> new BloodyCrimsionHoeItem());
	/**
	 * Food items, all no-argument classes. This class sets none of their nutrition or effects, so
	 * those come from each item class.
	 */
	public static final RegistryObject<Item> RAINBOW_APPLE = REGISTRY.register("rainbow_apple", () -> new RainbowAppleItem());
	public static final RegistryObject<Item> RAINBOW_BERRIES = REGISTRY.register("rainbow_berries", () -> new RainbowBerriesItem());
	public static final RegistryObject<Item> RAINBOW_BREAD = REGISTRY.register("rainbow_bread", () -> new RainbowBreadItem());
	public static final RegistryObject<Item> RAINBOW_CAKE = REGISTRY.register("rainbow_cake", () -> new RainbowCakeItem());
	public static final RegistryObject<Item> RAINBOW_CHICKEN = REGISTRY.register("rainbow_chicken", () -> new RainbowChickenItem());
	public static final RegistryObject<Item> RAINBOW_CARROT = REGISTRY.register("rainbow_carrot", () -> new RainbowCarrotItem());
	public static final RegistryObject<Item> RAINBOW_COOKIE = REGISTRY.register("rainbow_cookie", () -> new RainbowCookieItem());
	public static final RegistryObject<Item> RAINBOW_FISH = REGISTRY.register("rainbow_fish", () -> new RainbowFishItem());
	public static final RegistryObject<Item> RAINBOW_MELON = REGISTRY.register("rainbow_melon", () -> new RainbowMelonItem());
	public static final RegistryObject<Item> RAINBOW_MUTTON = REGISTRY.register("rainbow_mutton", () -> new RainbowMuttonItem());
	public static final RegistryObject<Item> RAINBOW_PORKCHOP = REGISTRY.register("rainbow_porkchop", () -> new RainbowPorkchopItem());
	public static final RegistryObject<Item> RAINBOW_POTATO = REGISTRY.register("rainbow_potato", () -> new RainbowPotatoItem());
	public static final RegistryObject<Item> RAINBOW_PIE = REGISTRY.register("rainbow_pie", () -> new RainbowPieItem());
	public static final RegistryObject<Item> RAINBOW_STEAK = REGISTRY.register("rainbow_steak", () -> new RainbowSteakItem());
	public static final RegistryObject<Item> RAINBOW_SOUP = REGISTRY.register("rainbow_soup", () -> new RainbowSoupItem());
	/**
	 * Rainbow diamond wood family. Each block item is a bare BlockItem, so placement and use
	 * behaviour come from the block itself. Log, planks, leaves, stairs, slab, fence, gate, plate
	 * and button all go through the same helper with the same tab.
	 */
	public static final RegistryObject<Item> RAINBOW_DIAMOND_WOOD = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_WOOD, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_LOG = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_LOG, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_PLANKS = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_PLANKS, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_LEAVES = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_LEAVES, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_STAIRS = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_STAIRS, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_SLAB = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_SLAB, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_FENCE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_FENCE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_FENCE_GATE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_FENCE_GATE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_PRESSURE_PLATE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_PRESSURE_PLATE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_BUTTON = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_BUTTON, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	/**
	 * The rainbow gold wood family mirrors the diamond family in the same order of block kinds.
	 */
	public static final RegistryObject<Item> RAINBOW_GOLD_WOOD = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_WOOD, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_LOG = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_LOG, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_PLANKS = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_PLANKS, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_LEAVES = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_LEAVES, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_STAIRS = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_STAIRS, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_SLAB = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_SLAB, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_FENCE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_FENCE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_FENCE_GATE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_FENCE_GATE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_PRESSURE_PLATE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_PRESSURE_PLATE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_BUTTON = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_BUTTON, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	/**
	 * The redstone group has armour and tools without ore blocks or a material item in this class.
	 */
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	/**
	 * Cactus ore pair for the cactus armour and sword above. Unlike the other pairs, the deepslate
	 * variant is declared before the stone one, which only changes registration order.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CACTUS_ORE = block(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_CACTUS_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> CACTUS_ORE = block(BettermcLuckyBlockItemsModBlocks.CACTUS_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	/**
	 * The crafting table and the loot box are block items like the rest, so any behaviour they
	 * have lives in their blocks, not in these BlockItem instances.
	 */
	public static final RegistryObject<Item> RAINBOW_CRAFTING_TABLE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_CRAFTING_TABLE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> BETTER_MC_LOOT_BOX = block(BettermcLuckyBlockItemsModBlocks.BETTER_MC_LOOT_BOX, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	/**
	 * Plain item registered under the name exactly as written, with no properties from this class.
	 */
	public static final RegistryObject<Item> TGAMINGOPORB = REGISTRY.register("tgamingoporb", () -> new TgamingoporbItem());
	/**
	 * Two plain item registrations, distinct from the rainbow portal block items near the top.
	 * They are the last fields to initialize in this class.
	 */
	public static final RegistryObject<Item> DIAMOND_RAINBOW_DIMENSION = REGISTRY.register("diamond_rainbow_dimension", () -> new DiamondRainbowDimensionItem());
	public static final RegistryObject<Item> GOLD_RAINBOW_DIMENSION = REGISTRY.register("gold_rainbow_dimension", () -> new GoldRainbowDimensionItem());

	/**
	 * Shared helper for every block item. It registers a BlockItem under a name derived from the
	 * block's RegistryObject id, which is available as soon as the block field exists, before the
	 * block object is created. For example, COMPRESS_OBSIDIAN_BLOCK passes its block handle and
	 * the mod tab, the returned handle is stored in the field of the same name, and its item is
	 * built only when the registry event runs the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the block handle rather than the Block, so block.get() runs only
		// inside the supplier; calling it while this class initializes would fail, because no
		// block is registered yet. Each item gets its own new Item.Properties passed through
		// m_41491_ with the tab. The name is taken from the block id through m_135815_, so the
		// block and its item share that derived name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
