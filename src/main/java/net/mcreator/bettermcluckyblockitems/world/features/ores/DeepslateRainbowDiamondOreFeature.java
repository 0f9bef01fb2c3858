/*
 * Sets up an ore that replaces blocks matching either of two default states with
 * DEEPSLATE_RAINBOW_DIAMOND_ORE, in veins of size 16. It is limited to Level.f_46428_ and one mod
 * dimension looked up by id. feature() creates the instance and chains the configured and placed
 * registrations through static holders. Each generation attempt is then checked against the
 * dimension set before the inherited ore placement runs.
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

public class DeepslateRainbowDiamondOreFeature extends OreFeature {

	/**
	 * Assigned only inside feature(), so it is null before that.
	 */
	public static DeepslateRainbowDiamondOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Creates the feature and registers its configured and placed forms.
	public static Feature<?> feature() {
		FEATURE = new DeepslateRainbowDiamondOreFeature();
		// The configuration needs FEATURE, so the instance has to be created on the line above
		// first. Both targets give the same ore state, so target order does not change the result.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettermc_lucky_block_items:deepslate_rainbow_diamond_ore", FEATURE,

				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RAINBOW_DIAMOND_ORE.get().m_49966_()),

						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RAINBOW_DIAMOND_ORE.get().m_49966_())),
						16));
		// Heights come from HeightRangePlacement.m_191680_, not m_191692_, with anchors made from
		// 1 and 64. The count of 10, the square spread and the biome filter are applied around it
		// in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettermc_lucky_block_items:deepslate_rainbow_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The mod dimension key is built from the id string when the instance is constructed. It
	 * matches only a level whose key has that exact namespace and path.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettermc_lucky_block_items:diamond_rainbow_dimension")));

	public DeepslateRainbowDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension mismatch returns false at once. A match leaves all block replacement to
	 * OreFeature.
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
