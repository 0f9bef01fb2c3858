/*
 * Each test starts with a fresh player who has used the rainbow crafting table at (3, 64, −5).
 * Setup checks that the table's screen and menu opened, then fills grid slot i with i + 1 emeralds
 * and slot 9 with 4 obsidian. The tests then take from slot 9 by click and by shift-click, call
 * both procedures with other entities, close with Escape, and check what the screen draws.
 */
package net.mcreator.bettermcluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermcluckyblockitems.client.gui.RainbowCraftingTableGUIScreen;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBlocks;
import net.mcreator.bettermcluckyblockitems.procedures.CRFTIninventoryProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.ItemtakenfromslotProcedure;
import net.mcreator.bettermcluckyblockitems.world.inventory.RainbowCraftingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.Launcher;

class RainbowCraftingTableTest {
	/**
	 * The client singleton, whose current screen and keyboard state the tests read after each
	 * action.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;
	private RainbowCraftingTableGUIScreen screen;
	/**
	 * The menu's slots keyed by container index: 0–8 the grid, 9 the lone slot.
	 */
	private Map<Integer, Slot> slots;

	@BeforeEach
	void useTheTable() {
		Launcher.load();
		player = Launcher.join(new ServerLevel(Level.f_46428_));
		BlockPos pos = new BlockPos(3, 64, -5);
		Block table = BettermcLuckyBlockItemsModBlocks.RAINBOW_CRAFTING_TABLE.get();
		// Using the block with a hit on its top face is what opens both the screen and the menu.
		table.m_6227_(table.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
		screen = assertInstanceOf(RainbowCraftingTableGUIScreen.class, minecraft.screen);
		RainbowCraftingTableGUIMenu menu = assertInstanceOf(RainbowCraftingTableGUIMenu.class, player.f_36096_);
		// Shows the block position reached the menu through the opening packet.
		assertEquals(-5, menu.z);
		slots = menu.get();
		for (int i = 0; i < 9; i++)
			slots.get(i).m_5852_(new ItemStack(Items.f_42616_, i + 1));
		slots.get(9).m_5852_(new ItemStack(Items.f_41999_, 4));
	}

	/**
	 * Slot i must hold i + 1 − taken, never below zero; e.g. with taken = 1, slot 0 is empty and
	 * slot 8 holds 8.
	 */
	private void assertGrid(int taken) {
		for (int i = 0; i < 9; i++)
			assertEquals(Math.max(0, i + 1 - taken), slots.get(i).m_7993_().m_41613_());
	}

	@Test
	void takingSlotNineTakesOneFromEachOfSlotsZeroToEight() {
		// A left-button pickup on slot 9's menu index leaves the 4 obsidian on the cursor and one
		// emerald gone from every grid slot.
		player.f_36096_.m_150399_(slots.get(9).f_40219_, 0, ClickType.PICKUP, player);
		assertGrid(1);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals("4 minecraft:obsidian", player.f_36096_.m_142621_().toString());
	}

	@Test
	void shiftClickOnSlotNineMovesItsStackIntoTheInventoryAndTakes() {
		// Shift-click fills the player's slots from the end, so in an empty inventory the obsidian
		// lands in hotbar slot 8.
		player.f_36096_.m_150399_(slots.get(9).f_40219_, 0, ClickType.QUICK_MOVE, player);
		assertGrid(1);
		assertTrue(slots.get(9).m_7993_().m_41619_());
		assertEquals("4 minecraft:obsidian", player.m_150109_().f_35974_.get(8).toString());
	}

	@Test
	void proceduresLeaveThingsAsTheyAreForOtherEntities() {
		// Neither a null entity nor the client-side player may change the grid or slot 9.
		for (Entity entity : new Entity[] {null, minecraft.f_91074_}) {
			ItemtakenfromslotProcedure.execute(entity);
			CRFTIninventoryProcedure.execute(entity);
		}
		assertGrid(0);
		assertEquals(4, slots.get(9).m_7993_().m_41613_());
		// Once the player's open menu is the plain inventory menu, the procedures must also leave
		// the table's slots alone.
		player.f_36096_ = player.f_36095_;
		ItemtakenfromslotProcedure.execute(player);
		CRFTIninventoryProcedure.execute(player);
		assertGrid(0);
		assertEquals(4, slots.get(9).m_7993_().m_41613_());
	}

	@Test
	void escClosesAndTheGridGoesBackToThePlayer() {
		// Key 256 is GLFW's Escape; it must be handled, close the screen, and turn key repeat off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		// The grid's 1 + 2 + … + 9 = 45 emeralds come back as one stack in slot 0, the obsidian
		// fills slot 1, and slot 2 stays empty.
		assertEquals("45 minecraft:emerald", player.m_150109_().f_35974_.get(0).toString());
		assertEquals("4 minecraft:obsidian", player.m_150109_().f_35974_.get(1).toString());
		assertTrue(player.m_150109_().f_35974_.get(2).m_41619_());
	}

	@Test
	void screenDrawsBothTexturesAtTheSamePlaceAndSize() {
		// Clears what earlier draws recorded, so only this render is compared.
		RenderSystem.DRAWN.clear();
		RenderSystem.MISSING.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Both textures are drawn at the screen's centred 176×166 rectangle.
		String place = " " + (Minecraft.GUI_WIDTH - 176) / 2 + "," + (Minecraft.GUI_HEIGHT - 166) / 2 + " 176x166";
		assertEquals(List.of("bettermc_lucky_block_items:textures/screens/rainbow_crafting_table_gui.png" + place,
				"bettermc_lucky_block_items:textures/screens/thatoneguiformakingbackpackandcraftingable.png" + place), RenderSystem.DRAWN);
		assertTrue(RenderSystem.MISSING.isEmpty());
	}
}
