/*
 * Sets up an ore-vein feature for the mod's rainbow god ore that accepts the widest set of
 * dimension keys here: three Level constants plus two mod dimensions. feature() creates the
 * instance, then the configured feature, then the placed feature, each stored statically under
 * rainbow_god_ore. The placement squeezes all ten tries into the narrow band between anchors 1 and
 * 2. At generation, m_142674_ checks the level key against the five-entry set and otherwise lets
 * OreFeature shape the vein.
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

public class RainbowGodOreFeature extends OreFeature {
	public static RainbowGodOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs. It is built from CONFIGURED_FEATURE, so the two assignments must
	 * stay in their current order.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RainbowGodOreFeature();
		// Only blocks matching the m_49966_ state of Blocks.f_50069_ are replaced, with a vein
		// size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettermc_lucky_block_items:rainbow_god_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						BettermcLuckyBlockItemsModBlocks.RAINBOW_GOD_ORE.get().m_49966_())),
				16));
		// Ten tries, square spread, and the m_191680_ height factory limited to anchors 1 through
		// 2, so every vein starts inside a two-anchor band.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettermc_lucky_block_items:rainbow_god_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(2)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * There are five keys. The two mod keys are built from locations in the
	 * bettermc_lucky_block_items namespace, and any duplicate among the five would make Set.of
	 * throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettermc_lucky_block_items:diamond_rainbow_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettermc_lucky_block_items:gold_rainbow_dimension")));

	public RainbowGodOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// For example, a level keyed to the gold_rainbow_dimension location passes this check. Any
		// key not among the five returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
