/*
 * Checks the mod's two spawn eggs. Each egg is used on top of a single placed block in a fresh
 * level. The test expects exactly one mob, of the egg's own type, on the block above. It then
 * checks the colour each egg reports for its two layers.
 */
package net.mcreator.bettermcluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermcluckyblockitems.entity.EvilNotgreynEntity;
import net.mcreator.bettermcluckyblockitems.entity.NotGreyNEntity;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class SpawnEggTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * A new level per call, so the entity list holds only the mob this egg spawns.
	 */
	private static Entity spawn(RegistryObject<Item> egg) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = Launcher.join(level);
		BlockPos ground = new BlockPos(4, 70, 9);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 2);
		player.m_150109_().f_35974_.set(0, new ItemStack(egg.get()));
		// The egg is used on the top face of the block at (4, 70, 9).
		egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, ground)));
		assertEquals(1, level.entities.size());
		Entity entity = level.entities.get(0);
		// The mob must stand on the block above the one clicked.
		assertEquals(new BlockPos(4, 71, 9), entity.m_20183_());
		return entity;
	}

	@Test
	void eachEggSpawnsItsOwnMobWhereItIsUsed() {
		assertInstanceOf(NotGreyNEntity.class, spawn(BettermcLuckyBlockItemsModItems.NOT_GREY_N));
		assertInstanceOf(EvilNotgreynEntity.class, spawn(BettermcLuckyBlockItemsModItems.EVIL_NOTGREYN));
		SpawnEggItem notGreyN = (SpawnEggItem) BettermcLuckyBlockItemsModItems.NOT_GREY_N.get();
		SpawnEggItem evil = (SpawnEggItem) BettermcLuckyBlockItemsModItems.EVIL_NOTGREYN.get();
		// Layer 0 gives each egg its own colour, while layer 1 is −1 for both.
		assertEquals(-16724788, notGreyN.getColor(0));
		assertEquals(-1, notGreyN.getColor(1));
		assertEquals(-3407872, evil.getColor(0));
		assertEquals(-1, evil.getColor(1));
	}
}
