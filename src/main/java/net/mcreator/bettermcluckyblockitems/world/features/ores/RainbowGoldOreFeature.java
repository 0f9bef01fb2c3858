/*
 * Defines an ore feature that places RAINBOW_GOLD_ORE, and in feature() builds and stores its
 * configured and placed forms under the one id "bettermc_lucky_block_items:rainbow_gold_ore". At
 * generation time m_142674_ checks the level's key against an allowed set of two dimension keys
 * and only then runs the inherited OreFeature placement. The three static fields stay null until
 * feature() runs, so any code reading them depends on that call coming first.
 */
package net.mcreator.bettermcluckyblockitems.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RainbowGoldOreFeature extends OreFeature {

	/**
	 * Each feature() call replaces this with a new instance, which is the same object then handed
	 * to the configured feature.
	 */
	public static RainbowGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RainbowGoldOreFeature();
		// The single target replaces blocks matching the default state of Blocks.f_50069_ with the
		// default state of RAINBOW_GOLD_ORE, with 16 as the size argument; RAINBOW_GOLD_ORE.get()
		// runs here, so that block must already exist when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettermc_lucky_block_items:rainbow_gold_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_ORE.get().m_49966_())), 16));
		// Wraps CONFIGURED_FEATURE, so it must be assigned first; modifiers run in list order:
		// count 10, InSquarePlacement, a height range from anchor 1 to 32 via m_191680_, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettermc_lucky_block_items:rainbow_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two allowed keys: Level.f_46428_ and a key built in Registry.f_122819_ from the id
	 * "bettermc_lucky_block_items:gold_rainbow_dimension".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettermc_lucky_block_items:gold_rainbow_dimension")));

	public RainbowGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is outside generate_dimensions gets no ore and reports false, without
		// reaching the inherited logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
