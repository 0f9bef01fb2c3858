/*
 * Sets up an ore that turns blocks matching the default state of Blocks.f_152550_ into
 * DEEPSLATE_OBSIDIAN_ORE, in veins of size 16, and allows three dimensions. feature() fills the
 * three static fields in order, each built on the one before it. The placement override filters by
 * dimension before it hands off to the inherited ore logic.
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

public class DeepslateObsidianOreFeature extends OreFeature {

	/**
	 * Stays null until feature() runs, so nothing should read these static fields before then.
	 */
	public static DeepslateObsidianOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Creates the feature and registers its configured and placed forms.
	public static Feature<?> feature() {
		FEATURE = new DeepslateObsidianOreFeature();
		// Only one target is listed, so only blocks in that exact state are replaced. Any other
		// block in the vein's path is left as is.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettermc_lucky_block_items:deepslate_obsidian_ore", FEATURE,

				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(
						Blocks.f_152550_.m_49966_()), BettermcLuckyBlockItemsModBlocks.DEEPSLATE_OBSIDIAN_ORE.get().m_49966_())),
						16));
		// The modifiers apply in list order: 10 attempts per chunk, spread across the chunk, a
		// height between anchors made from 1 and 64, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettermc_lucky_block_items:deepslate_obsidian_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of rejects duplicates, so these three Level constants must stay distinct or constructing
	 * the feature throws.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public DeepslateObsidianOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension key outside the set returns false before any block is read or written.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Restrict generating to certain dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
