/*
 * Sets up an ore-vein feature for the mod's rainbow diamond ore that may run in the Level.f_46428_
 * level or in a mod dimension named by its resource location. feature() fills the static fields in
 * order, from instance to configured feature to placed feature, all under rainbow_diamond_ore.
 * Unlike most of these ores, the height rule uses the m_191680_ factory of HeightRangePlacement.
 * m_142674_ compares the current level's key with the set before letting OreFeature place the
 * vein.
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

public class RainbowDiamondOreFeature extends OreFeature {
	public static RainbowDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RainbowDiamondOreFeature();
		// A vein of size 16 replaces only blocks matching the m_49966_ state of Blocks.f_50069_,
		// so in the mod dimension it only produces ore where that block is present.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettermc_lucky_block_items:rainbow_diamond_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_ORE.get().m_49966_())),
				16));
		// Ten tries, square spread, heights between anchors 1 and 32. It uses m_191680_ instead of
		// the m_191692_ factory used by the domestic alloy, fire emblem, nature and obsidian ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettermc_lucky_block_items:rainbow_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * ResourceKey.m_135785_ combines the registry key with a location. The string splits at the
	 * colon into namespace bettermc_lucky_block_items and path diamond_rainbow_dimension, and it
	 * matches a level only if both parts are equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettermc_lucky_block_items:diamond_rainbow_dimension")));

	public RainbowDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// For a level key equal to neither set entry, this returns false and no blocks are
		// written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
