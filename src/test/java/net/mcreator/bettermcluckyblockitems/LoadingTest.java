/*
 * Checks that loading the mod fills the registries as expected. It counts the mod's entries in
 * several registries, and links each world feature to its configured and placed forms. It then
 * ties each block item to the block with the same id, and puts every item in the mod's creative
 * tab, which uses the lucky block's item as its icon.
 */
package net.mcreator.bettermcluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBlocks;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Keeps only ids in the mod's namespace, so entries of the game itself never affect the
	 * counts.
	 */
	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("bettermc_lucky_block_items")).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Exact counts, so adding or removing any registration means updating these numbers.
		assertEquals(48, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(235, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(20, modIds(ForgeRegistries.FEATURES).size());
		assertEquals(2, modIds(ForgeRegistries.MENU_TYPES).size());
		assertEquals(2, modIds(ForgeRegistries.ENTITY_TYPES).size());
		// For each feature id, the configured feature registered under that id must be the one its
		// placed feature points to. That configured feature must wrap the Feature registered under
		// the same id.
		for (ResourceLocation id : modIds(ForgeRegistries.FEATURES)) {
			assertSame(FeatureUtils.REGISTERED.get(id.toString()).m_203334_(), PlacementUtils.REGISTERED.get(id.toString()).m_203334_().f_191775_().m_203334_());
			assertSame(ForgeRegistries.FEATURES.getValue(id), PlacementUtils.REGISTERED.get(id.toString()).m_203334_().f_191775_().m_203334_().f_65377_());
		}
	}

	@Test
	void eachBlockItemStandsUnderItsBlocksName() {
		// Counted so the total below proves how many items are block items.
		long blockItems = 0;
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS)) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// Each block item must be the item of the block registered under the same id; the
				// id is the failure message.
				assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
				blockItems++;
			}
		}
		// 46 block items against the 48 blocks counted above means two blocks have no item under
		// their id.
		assertEquals(46, blockItems);
	}

	@Test
	void everyItemSitsInTheModsTab() {
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS))
			assertSame(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		Block icon = BettermcLuckyBlockItemsModBlocks.BETTERMC_LUCKY_BLOCK_TEXTURE.get();
		// The tab's icon stack must hold the lucky block texture block's item.
		Item iconItem = BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB.m_6976_().m_41720_();
		assertSame(icon.m_5456_(), iconItem);
	}
}
