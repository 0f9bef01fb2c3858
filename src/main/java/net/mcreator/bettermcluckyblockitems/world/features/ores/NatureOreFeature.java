/*
 * Sets up an ore-vein feature that writes the mod's nature ore into matching blocks, gated by a
 * one-key dimension set. feature() creates the instance and then builds the configured and placed
 * features from it, storing each in a static field under the id nature_ore. The static fields are
 * null until that happens. m_142674_ is the per-placement entry point: it checks the level key
 * first and only then delegates to OreFeature.
 */
package net.mcreator.bettermcluckyblockitems.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class NatureOreFeature extends OreFeature {
	public static NatureOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null before feature(); this holder is built from CONFIGURED_FEATURE, which must therefore be
	 * assigned first.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NatureOreFeature();
		// A single target: blocks matching the m_49966_ state of Blocks.f_50069_ become ore, in
		// veins of size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettermc_lucky_block_items:nature_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						BettermcLuckyBlockItemsModBlocks.NATURE_ORE.get().m_49966_())),
				16));
		// Ten tries, square spread, heights between anchors 0 and 64. This is the only one of
		// these ores whose lower anchor is 0 rather than 1 or 5.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettermc_lucky_block_items:nature_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NatureOreFeature() {
		// Hands OreConfiguration.f_67837_ to the OreFeature constructor; the dimension set is
		// initialised per instance.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Any level key outside the one-element set returns false with no blocks changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
