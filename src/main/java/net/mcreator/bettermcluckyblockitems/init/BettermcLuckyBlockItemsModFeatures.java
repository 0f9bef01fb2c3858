/*
 * Registers the world-generation features for the mod's ores in a deferred register for the
 * feature registry, under the same namespace the blocks use. Each entry hands Forge a method
 * reference to a static feature factory, which runs during the feature registry event rather than
 * when this class loads. Afterwards the handle returns that single feature instance. As with the
 * blocks, the register only takes effect once it is attached to the mod event bus.
 */
package net.mcreator.bettermcluckyblockitems.init;

import net.mcreator.bettermcluckyblockitems.world.features.ores.AmethystOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.CactusOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateAmethystOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateCactusOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateFireEmblemOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateNatureOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateObsidianOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateRainbowDiamondOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateRainbowGodOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateRainbowGoldOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateRitualStormOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslatedDomesticAlloyOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DomesticAlloyOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.FireEmblemOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.NatureOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.ObsidianOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.RainbowDiamondOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.RainbowGodOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.RainbowGoldOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.RitualStormOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BettermcLuckyBlockItemsModFeatures {
	/**
	 * The wildcard in Feature<?> lets one register hold features whose configuration types differ.
	 * The namespace string matches the block register, so a block and its feature share a full id
	 * such as bettermc_lucky_block_items:nature_ore while living in separate registries.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bettermc_lucky_block_items");
	/**
	 * RainbowDiamondOreFeature::feature is passed as the supplier and not called, so the feature
	 * object is built during registration. Calling get() on the handle before that event has run
	 * throws.
	 */
	public static final RegistryObject<Feature<?>> RAINBOW_DIAMOND_ORE = REGISTRY.register("rainbow_diamond_ore", RainbowDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RAINBOW_DIAMOND_ORE = REGISTRY.register("deepslate_rainbow_diamond_ore", DeepslateRainbowDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> RAINBOW_GOLD_ORE = REGISTRY.register("rainbow_gold_ore", RainbowGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RAINBOW_GOLD_ORE = REGISTRY.register("deepslate_rainbow_gold_ore", DeepslateRainbowGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> RAINBOW_GOD_ORE = REGISTRY.register("rainbow_god_ore", RainbowGodOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RAINBOW_GOD_ORE = REGISTRY.register("deepslate_rainbow_god_ore", DeepslateRainbowGodOreFeature::feature);
	public static final RegistryObject<Feature<?>> DOMESTIC_ALLOY_ORE = REGISTRY.register("domestic_alloy_ore", DomesticAlloyOreFeature::feature);
	/**
	 * Keeps the deepslated_ spelling of the matching block path. This path is the feature's
	 * identifier, so any data that names this feature must spell it exactly this way.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATED_DOMESTIC_ALLOY_ORE = REGISTRY.register("deepslated_domestic_alloy_ore", DeepslatedDomesticAlloyOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", DeepslateAmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> FIRE_EMBLEM_ORE = REGISTRY.register("fire_emblem_ore", FireEmblemOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_FIRE_EMBLEM_ORE = REGISTRY.register("deepslate_fire_emblem_ore", DeepslateFireEmblemOreFeature::feature);
	public static final RegistryObject<Feature<?>> NATURE_ORE = REGISTRY.register("nature_ore", NatureOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NATURE_ORE = REGISTRY.register("deepslate_nature_ore", DeepslateNatureOreFeature::feature);
	public static final RegistryObject<Feature<?>> RITUAL_STORM_ORE = REGISTRY.register("ritual_storm_ore", RitualStormOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RITUAL_STORM_ORE = REGISTRY.register("deepslate_ritual_storm_ore", DeepslateRitualStormOreFeature::feature);
	public static final RegistryObject<Feature<?>> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", ObsidianOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_OBSIDIAN_ORE = REGISTRY.register("deepslate_obsidian_ore", DeepslateObsidianOreFeature::feature);
	/**
	 * Each of the twenty ore paths in the block register has a feature here with the identical
	 * path. A new ore therefore needs an entry in both files, and duplicating a path within this
	 * register throws at the second register call.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_CACTUS_ORE = REGISTRY.register("deepslate_cactus_ore", DeepslateCactusOreFeature::feature);
	public static final RegistryObject<Feature<?>> CACTUS_ORE = REGISTRY.register("cactus_ore", CactusOreFeature::feature);
}
