/*
 * Checks the numbers that registered items and blocks report once the mod has loaded. Armour
 * pieces are checked per equipment slot against their material, and swords and tools against their
 * tier and expected values. The two obsidian ores are checked for light, hardness, resistance and
 * drops. The load step runs once, before every test, because each test reads registry objects
 * through get().
 */
package net.mcreator.bettermcluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBlocks;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class ItemAndBlockValuesTest {
	@BeforeAll
	static void load() {
		// Must run before any RegistryObject.get(), which otherwise has no registered value to
		// return.
		Launcher.load();
	}

	/**
	 * The pieces must be listed head, chest, legs, feet to match the slots and base arrays.
	 * Durability is the slot's base times the multiplier; defense is the same number for every
	 * piece. The material gives toughness and knockback resistance one shared value, and the
	 * texture path uses layer 2 for leggings only.
	 */
	private static void assertArmour(List<RegistryObject<Item>> pieces, int multiplier, int defense, float toughnessAndKnockback, Item repair, String name, String texture) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		int[] base = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(slots[i], piece.m_40402_());
			// E.g. an emerald chestplate must report 16 × 500 = 8000, and a ritual storm helmet 11
			// × 68 = 748.
			assertEquals(base[i] * multiplier, piece.m_41462_());
			assertEquals(defense, piece.m_40404_());
			assertEquals(toughnessAndKnockback, piece.m_40405_());
			assertEquals(toughnessAndKnockback, piece.m_40401_().m_6649_());
			// Repair is tested by handing the material's ingredient a single stack of the expected
			// item.
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(repair)));
			assertEquals(name, piece.m_40401_().m_6082_());
			String layer = slots[i] == EquipmentSlot.LEGS ? "2" : "1";
			// The armour texture is asked for with a null entity and type, so the path must come
			// from the slot alone.
			assertEquals("bettermc_lucky_block_items:textures/models/armor/" + texture + "__layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	@Test
	void armourPiecesGiveTheirMaterialsValuesPerSlot() {
		// Emerald armour uses multiplier 500, defense 500, toughness 1, the name emeraldd_armor
		// and diamond textures.
		assertArmour(List.of(BettermcLuckyBlockItemsModItems.EMERALDD_ARMOR_HELMET, BettermcLuckyBlockItemsModItems.EMERALDD_ARMOR_CHESTPLATE, BettermcLuckyBlockItemsModItems.EMERALDD_ARMOR_LEGGINGS,
				BettermcLuckyBlockItemsModItems.EMERALDD_ARMOR_BOOTS), 500, 500, 1, Items.f_42616_, "emeraldd_armor", "diamond");
		// Ritual storm armour uses 68 for both multiplier and defense, 0 toughness, and repairs
		// with the mod's own material.
		assertArmour(List.of(BettermcLuckyBlockItemsModItems.RITUAL_STORM_ARMOR_HELMET, BettermcLuckyBlockItemsModItems.RITUAL_STORM_ARMOR_CHESTPLATE, BettermcLuckyBlockItemsModItems.RITUAL_STORM_ARMOR_LEGGINGS,
				BettermcLuckyBlockItemsModItems.RITUAL_STORM_ARMOR_BOOTS), 68, 68, 0, BettermcLuckyBlockItemsModItems.RITUAL_STORM_MATERIAL.get(), "ritual_storm_armor", "slayer");
	}

	/**
	 * The same level value is expected from both the tier's level getters.
	 */
	private static void assertTier(Tier tier, int uses, float speed, int level, Item repair) {
		assertEquals(uses, tier.m_6609_());
		assertEquals(speed, tier.m_6624_());
		assertEquals(level, tier.m_6604_());
		assertEquals(level, tier.m_6601_());
		assertTrue(tier.m_6282_().test(new ItemStack(repair)));
	}

	@Test
	void toolsReportTheirTiers() {
		SwordItem emeraldSword = (SwordItem) BettermcLuckyBlockItemsModItems.EMERALDD_SWORD.get();
		assertTier(emeraldSword.m_43314_(), 3122, 1000f, 1000, Items.f_42616_);
		// The sword's durability must equal the uses of its tier.
		assertEquals(3122, emeraldSword.m_41462_());
		// The expected value is written as a sum, 3 + 1005 = 1008, and the axe below gives 1 +
		// 1007 = 1008.
		assertEquals(3 + 1005f, emeraldSword.m_43299_());
		assertEquals(1 + 1007f, ((DiggerItem) BettermcLuckyBlockItemsModItems.EMERALDD_AXE.get()).m_41008_());
		assertEquals(0 + 998f, ((DiggerItem) BettermcLuckyBlockItemsModItems.EMERALDD_HOE.get()).m_41008_());
		SwordItem redstoneSword = (SwordItem) BettermcLuckyBlockItemsModItems.REDSTONE_SWORD.get();
		// The redstone tier is 2000 uses, with 220 for both speed and level, repaired with the
		// same item stacked in the backpack test.
		assertTier(redstoneSword.m_43314_(), 2000, 220f, 220, Items.f_42451_);
		assertEquals(3 + 225f, redstoneSword.m_43299_());
		assertEquals(1 + 227f, ((DiggerItem) BettermcLuckyBlockItemsModItems.REDSTONE_AXE.get()).m_41008_());
		assertEquals(1 + 220f, ((DiggerItem) BettermcLuckyBlockItemsModItems.REDSTONE_PICKAXE.get()).m_41008_());
	}

	@Test
	void obsidianOresBlockLightAndDropObsidianWhenLootGivesNothing() {
		Block ore = BettermcLuckyBlockItemsModBlocks.OBSIDIAN_ORE.get();
		Block deepslateOre = BettermcLuckyBlockItemsModBlocks.DEEPSLATE_OBSIDIAN_ORE.get();
		// A builder on a fresh overworld level with no parameters added, so the drops below come
		// from the blocks' own handling.
		LootContext.Builder loot = new LootContext.Builder(new ServerLevel(Level.f_46428_));
		// Both ores must report 15 when queried with a null level at the origin.
		assertEquals(15, ore.m_7753_(ore.m_49966_(), null, BlockPos.f_121853_));
		assertEquals(15, deepslateOre.m_7753_(deepslateOre.m_49966_(), null, BlockPos.f_121853_));
		assertEquals(2f, ore.defaultDestroyTime());
		assertEquals(4.5f, deepslateOre.defaultDestroyTime());
		assertEquals(1000f, ore.getExplosionResistance());
		// The list's text form is "[count id]": the plain ore gives 1 obsidian and the deepslate
		// ore 2.
		assertEquals("[1 minecraft:obsidian]", ore.m_7381_(ore.m_49966_(), loot).toString());
		assertEquals("[2 minecraft:obsidian]", deepslateOre.m_7381_(deepslateOre.m_49966_(), loot).toString());
	}
}
