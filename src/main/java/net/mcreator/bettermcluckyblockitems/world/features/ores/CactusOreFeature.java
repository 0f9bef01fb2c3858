/*
 * Builds and registers the world-generation feature for the mod's cactus ore block. Calling
 * feature() creates the instance, registers a configured feature and a placed feature with it
 * under one name, and keeps all three in static fields. The overridden m_142674_ then limits
 * generation to the single dimension in generate_dimensions before handing off to OreFeature.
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

public class CactusOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() is called, so code that uses the holders depends on
	 * that call happening first.
	 */
	public static CactusOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CactusOreFeature();
		// A single target replaces the default state of Blocks.f_50069_ with the default state of
		// CACTUS_ORE, with a vein size of 16. CACTUS_ORE.get() needs that block to be registered
		// already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettermc_lucky_block_items:cactus_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BettermcLuckyBlockItemsModBlocks.CACTUS_ORE.get().m_49966_())),

				16));
		// Same pattern as the other ores: 10 tries, a square spread, and a height range from
		// anchor 1 to anchor 64, followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettermc_lucky_block_items:cactus_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_, which is the one key m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CactusOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is taken from the level behind the WorldGenLevel and checked against
		// the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
