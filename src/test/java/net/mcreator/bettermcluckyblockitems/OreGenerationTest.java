/*
 * Checks where the mod's ores appear. It generates real dimensions from seed 7 and checks the ores
 * they contain, and their heights in the overworld. It also runs two configured features directly
 * on small hand-built levels, to show that one replaces only the lower block type and another does
 * nothing in a dimension it is not listed for.
 */
package net.mcreator.bettermcluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBlocks;
import net.mcreator.bettermcluckyblockitems.world.features.ores.DeepslateObsidianOreFeature;
import net.mcreator.bettermcluckyblockitems.world.features.ores.RainbowDiamondOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;

class OreGenerationTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void eachOreGeneratesOnlyInItsDimensionsAndHeights() {
		// Seed 7 keeps the outcome the same on every run; one 16×16 column from y −64 to 127 is
		// scanned.
		ServerLevel overworld = Launcher.generate(Level.f_46428_, 7);
		Block rainbowDiamondOre = BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_ORE.get();
		int found = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 128; y++)
					if (overworld.m_8055_(new BlockPos(x, y, z)).getBlock() == rainbowDiamondOre) {
						// The allowed range 1..32 is widened by 2 each way, so y −1 to 34 passes.
						assertTrue(y >= 1 - 2 && y <= 32 + 2, "rainbow diamond ore at y " + y);
						found++;
					}
		// At least one ore is required, so an empty scan cannot pass the height check by default.
		assertTrue(found > 0);
		// modBlocks maps block paths found in the generated level; the presence of a key means the
		// block generated.
		Map<String, Integer> nether = Launcher.modBlocks(Launcher.generate(Level.f_46429_, 7));
		assertTrue(nether.containsKey("obsidian_ore") && nether.containsKey("rainbow_god_ore"));
		assertNull(nether.get("cactus_ore"));
		// Builds the level key of the mod's own dimension from its id string.
		ResourceKey<Level> diamondDimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettermc_lucky_block_items:diamond_rainbow_dimension"));
		Map<String, Integer> diamond = Launcher.modBlocks(Launcher.generate(diamondDimension, 7));
		assertTrue(diamond.containsKey("rainbow_diamond_ore"));
		assertNull(diamond.get("rainbow_gold_ore"));
	}

	@Test
	void deepslateObsidianOreReplacesOnlyDeepslate() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A 5×5×5 cube at the origin: one block type below y 0 and another from y 0 up.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
		// Placement at the origin with seed 3 and a null generator must report success.
		assertTrue(DeepslateObsidianOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, new RandomSource(3), BlockPos.f_121853_));
		Block ore = BettermcLuckyBlockItemsModBlocks.DEEPSLATE_OBSIDIAN_ORE.get();
		int placed = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).getBlock();
					// Layers from y 0 up must keep their block, while at least one ore must appear
					// below.
					if (y >= 0)
						assertEquals(Blocks.f_50069_, block);
					else if (block == ore)
						placed++;
				}
		assertTrue(placed > 0);
	}

	@Test
	void aFeatureInAnUnlistedDimensionPlacesNothing() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		nether.m_7731_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_(), 2);
		// The rainbow diamond feature must report failure in the nether and leave the block at the
		// origin unchanged.
		assertFalse(RainbowDiamondOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, new RandomSource(3), BlockPos.f_121853_));
		assertEquals(Blocks.f_50069_, nether.m_8055_(BlockPos.f_121853_).getBlock());
	}
}
