/*
 * Sets up a world-generation ore vein for the mod's domestic alloy ore, limited to the one
 * dimension key in generate_dimensions. feature() has to run before any static field is read. It
 * creates the instance, wraps it in a configured feature through FeatureUtils.m_206488_, and then
 * wraps that holder in a placed feature through PlacementUtils.m_206509_ under the same id. At
 * generation time, m_142674_ checks the level's key before handing off to OreFeature.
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

public class DomesticAlloyOreFeature extends OreFeature {
	public static DomesticAlloyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds new objects and overwrites all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new DomesticAlloyOreFeature();
		// There is a single target: only blocks matching the m_49966_ state of Blocks.f_50069_
		// become ore. The 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettermc_lucky_block_items:domestic_alloy_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						BettermcLuckyBlockItemsModBlocks.DOMESTIC_ALLOY_ORE.get().m_49966_())),
				16));
		// Ten positions per run, spread by InSquarePlacement, with heights between anchors 1 and
		// 125, the widest band of these ores except the upper bound of 120 on fire emblem.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettermc_lucky_block_items:domestic_alloy_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DomesticAlloyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Returning false here skips the superclass entirely, so a level with any other key keeps
		// its blocks unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
