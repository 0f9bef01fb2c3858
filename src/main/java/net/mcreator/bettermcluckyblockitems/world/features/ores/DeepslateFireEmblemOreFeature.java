/*
 * Generates veins of the mod's deepslate fire emblem ore. feature() makes the instance and
 * registers a configured feature, then a placed feature built from it, both under one name. It
 * stores all three in static fields that are null until that point. When generation reaches
 * m_142674_, the override checks the level's dimension against generate_dimensions and delegates
 * to OreFeature only on a match.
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

public class DeepslateFireEmblemOreFeature extends OreFeature {
	public static DeepslateFireEmblemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslateFireEmblemOreFeature();
		// Two target rules replace either the default state of Blocks.f_50069_ or that of
		// Blocks.f_152550_ with the default state of DEEPSLATE_FIRE_EMBLEM_ORE. The number 16 is
		// the vein size, and the block behind DEEPSLATE_FIRE_EMBLEM_ORE must be registered before
		// get() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettermc_lucky_block_items:deepslate_fire_emblem_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BettermcLuckyBlockItemsModBlocks.DEEPSLATE_FIRE_EMBLEM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), BettermcLuckyBlockItemsModBlocks.DEEPSLATE_FIRE_EMBLEM_ORE.get().m_49966_())),

				16));
		// Depends on the configured holder assigned just above. It makes 10 tries, spreads them in
		// the square, limits heights to anchors 1 through 64, and checks the biome last.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettermc_lucky_block_items:deepslate_fire_emblem_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so generation is refused in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslateFireEmblemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return here means nothing is placed for this attempt, and the inherited
		// OreFeature code never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
