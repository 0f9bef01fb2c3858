/*
 * Sets up an ore that replaces blocks matching either of two default states with
 * DEEPSLATE_RAINBOW_GOLD_ORE, in veins of size 16. It is limited to Level.f_46428_ and one mod
 * dimension named by id. feature() stores the instance, its configured form and its placed form in
 * static fields, each built from the one before. Placement then checks the dimension before the
 * inherited ore logic runs.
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

public class DeepslateRainbowGoldOreFeature extends OreFeature {

	/**
	 * Null before feature() runs, so any code reading these static fields earlier gets null.
	 */
	public static DeepslateRainbowGoldOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Creates the feature and registers its configured and placed forms.
	public static Feature<?> feature() {
		FEATURE = new DeepslateRainbowGoldOreFeature();
		// Each target pairs a BlockStateMatchTest with the ore state, so only blocks in exactly
		// those default states are replaced. The 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettermc_lucky_block_items:deepslate_rainbow_gold_ore", FEATURE,

				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RAINBOW_GOLD_ORE.get().m_49966_()),

						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RAINBOW_GOLD_ORE.get().m_49966_())),
						16));
		// Uses the CONFIGURED_FEATURE holder set on the line above. The modifiers apply in list
		// order: 10 attempts per chunk, a square spread, a height from anchors made from 1 and 64,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettermc_lucky_block_items:deepslate_rainbow_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The second key is made from the id string when the instance is constructed. A level matches
	 * only if its key equals it exactly.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettermc_lucky_block_items:gold_rainbow_dimension")));

	public DeepslateRainbowGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension not in the set returns false, so the inherited placement is reached only for
	 * those two keys.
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
