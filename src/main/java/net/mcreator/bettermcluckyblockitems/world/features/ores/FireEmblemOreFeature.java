/*
 * Sets up an ore-vein feature for the mod's fire emblem ore and allows it only in the level whose
 * key is in generate_dimensions. The single feature() call fills the three static fields in
 * dependency order. The instance feeds the configured feature, and that holder feeds the placed
 * feature, both registered under the id fire_emblem_ore. Later placement calls pass through
 * m_142674_, which filters on dimension and otherwise leaves vein shaping to OreFeature.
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

public class FireEmblemOreFeature extends OreFeature {
	public static FireEmblemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This holder carries the count, spread, height and biome rules. It stays null until feature()
	 * assigns it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FireEmblemOreFeature();
		// A vein of up to size 16 replaces only blocks matching the m_49966_ state of
		// Blocks.f_50069_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettermc_lucky_block_items:fire_emblem_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						BettermcLuckyBlockItemsModBlocks.FIRE_EMBLEM_ORE.get().m_49966_())),
				16));
		// Ten tries per run, spread by InSquarePlacement, with heights between anchors 1 and 120,
		// and filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettermc_lucky_block_items:fire_emblem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set is built per instance and is immutable; extending it means editing this initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FireEmblemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// A missing key gives false before OreFeature is reached, so placement in that level
		// writes nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
