/*
 * Sets up a world-generation ore vein that turns matching blocks into the mod's deepslated
 * domestic alloy ore, and confines it to the one dimension key in generate_dimensions. feature()
 * builds the chain in order: the instance, then a configured feature from FeatureUtils.m_206488_,
 * then a placed feature from PlacementUtils.m_206509_, each kept in a static field under the same
 * id. When generation calls m_142674_, the dimension check decides whether OreFeature's own
 * placement runs.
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

public class DeepslatedDomesticAlloyOreFeature extends OreFeature {
	public static DeepslatedDomesticAlloyOreFeature FEATURE = null;
	/**
	 * Stays null until feature() runs; PLACED_FEATURE is built from this holder, so it must be
	 * assigned first.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatedDomesticAlloyOreFeature();
		// Two targets share one ore state. A vein replaces blocks matching the m_49966_ state of
		// either Blocks.f_50069_ or Blocks.f_152550_, and 16 is the vein size passed to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettermc_lucky_block_items:deepslated_domestic_alloy_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						BettermcLuckyBlockItemsModBlocks.DEEPSLATED_DOMESTIC_ALLOY_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								BettermcLuckyBlockItemsModBlocks.DEEPSLATED_DOMESTIC_ALLOY_ORE.get().m_49966_())),
				16));
		// Ten counted positions per run, spread by InSquarePlacement, placed between anchors 1 and
		// 64, and kept only where BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettermc_lucky_block_items:deepslated_domestic_alloy_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws on duplicate elements, so listing a key twice makes every construction of this
	 * class fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatedDomesticAlloyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// For a level whose key is not in the set, this returns false and writes no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
