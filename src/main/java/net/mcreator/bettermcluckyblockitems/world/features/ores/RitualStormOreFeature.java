/*
 * Defines an ore feature that places RITUAL_STORM_ORE, built the same way as the rainbow gold ore
 * but with its own id, height range and allowed dimensions. feature() creates the instance, then
 * the configured feature and then the placed feature, assigning all three statics in that order.
 * The placement override refuses any level whose key is not Level.f_46428_ and otherwise delegates
 * to OreFeature.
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

public class RitualStormOreFeature extends OreFeature {

	/**
	 * Null until feature() runs; each call to feature() replaces all three statics together.
	 */
	public static RitualStormOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RitualStormOreFeature();
		// Targets blocks matching the default state of Blocks.f_50069_, swapping in
		// RITUAL_STORM_ORE's default state, with 16 as the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettermc_lucky_block_items:ritual_storm_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						BettermcLuckyBlockItemsModBlocks.RITUAL_STORM_ORE.get().m_49966_())), 16));
		// Unlike the rainbow gold ore, the height range here uses m_191692_ with anchors 0 and 40;
		// the count is again 10, followed by InSquarePlacement and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettermc_lucky_block_items:ritual_storm_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only one key, so this ore can place in a single dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RitualStormOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips super.m_142674_ entirely, so no blocks are changed in other
		// dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
