/*
 * Sets up an ore-vein feature for the mod's obsidian ore that may run in any of three dimension
 * keys. feature() creates the instance, registers a configured feature around it through
 * FeatureUtils.m_206488_, and then registers a placed feature around that holder through
 * PlacementUtils.m_206509_, both under obsidian_ore. m_142674_ is called for each placement. It
 * rejects levels whose key is not in generate_dimensions and otherwise uses OreFeature's vein
 * placement unchanged.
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

public class ObsidianOreFeature extends OreFeature {
	public static ObsidianOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObsidianOreFeature();
		// Only blocks matching the m_49966_ state of Blocks.f_50069_ are replaced, so in a level
		// without that block the vein writes nothing even after passing the dimension check.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettermc_lucky_block_items:obsidian_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						BettermcLuckyBlockItemsModBlocks.OBSIDIAN_ORE.get().m_49966_())),
				16));
		// Ten tries per run, spread by InSquarePlacement, with heights between anchors 5 and 40,
		// then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettermc_lucky_block_items:obsidian_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Three keys are listed. Set.of throws if any two are equal, so a duplicate would break
	 * construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public ObsidianOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// For example, a level whose key is Level.f_46429_ passes and reaches super. A level whose
		// key is not among these three returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
