/*
 * Sets up an ore that puts DEEPSLATE_RAINBOW_GOD_ORE in veins of size 16 wherever either of two
 * default block states is found. It allows five dimensions: three Level constants and two mod
 * dimensions named by id. feature() must run before the static holders are read, and it builds
 * them in order because each wraps the previous one. Generation goes through the dimension check
 * first, then the inherited ore placement.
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

public class DeepslateRainbowGodOreFeature extends OreFeature {

	/**
	 * Null until feature() runs, and feature() overwrites it on every call.
	 */
	public static DeepslateRainbowGodOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Creates the feature and registers its configured and placed forms.
	public static Feature<?> feature() {
		FEATURE = new DeepslateRainbowGodOreFeature();
		// The two targets differ only in the block state they match. Both give the same ore state,
		// so a block matching either one is replaced the same way.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettermc_lucky_block_items:deepslate_rainbow_god_ore", FEATURE,

				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RAINBOW_GOD_ORE.get().m_49966_()),

						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RAINBOW_GOD_ORE.get().m_49966_())),
						16));
		// The modifiers apply in list order: 10 attempts per chunk, spread in the chunk, a height
		// from HeightRangePlacement.m_191680_ between anchors made from 1 and 64, then the biome
		// check.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettermc_lucky_block_items:deepslate_rainbow_god_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds five keys. Set.of throws on a duplicate, so adding a key already present breaks
	 * construction of the feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettermc_lucky_block_items:diamond_rainbow_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettermc_lucky_block_items:gold_rainbow_dimension")));

	public DeepslateRainbowGodOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Membership is by key equality. A level whose key is not one of the five returns false with
	 * nothing placed.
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
