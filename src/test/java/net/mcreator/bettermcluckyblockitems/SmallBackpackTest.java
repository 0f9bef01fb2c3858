/*
 * Each test starts with a fresh player holding a small backpack in inventory slot 0 and opens it
 * by using the item in the main hand. The tests move stacks in and reopen the backpack to see them
 * kept, and try to move the open backpack itself. They also check which keys close the screen,
 * key-repeat handling on open and close, and what the screen draws.
 */
package net.mcreator.bettermcluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermcluckyblockitems.client.gui.SmallBackpackGUIScreen;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.world.inventory.SmallBackpackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;

class SmallBackpackTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeEach
	void join() {
		Launcher.load();
		player = Launcher.join(new ServerLevel(Level.f_46428_));
		// Slot 0 is used as the main-hand stack when use() is called.
		player.m_150109_().f_35974_.set(0, new ItemStack(BettermcLuckyBlockItemsModItems.SMALL_BACKPACK.get()));
	}

	private SmallBackpackGUIScreen use() {
		// Using the item opens the screen, which is then returned for key and draw checks.
		BettermcLuckyBlockItemsModItems.SMALL_BACKPACK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(SmallBackpackGUIScreen.class, minecraft.screen);
	}

	@Test
	void whatIsPutInTheBackpackIsThereWhenItOpensAgain() {
		player.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42616_, 3));
		player.m_150109_().f_35974_.set(2, new ItemStack(Items.f_42451_, 7));
		SmallBackpackGUIScreen screen = use();
		SmallBackpackGUIMenu menu = assertInstanceOf(SmallBackpackGUIMenu.class, player.f_36096_);
		// Menu index 37 is hotbar slot 1, so these four clicks carry 3 emeralds to backpack slot 0
		// and 7 redstone (index 38) to slot 4.
		menu.m_150399_(37, 0, ClickType.PICKUP, player);
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		menu.m_150399_(38, 0, ClickType.PICKUP, player);
		menu.m_150399_(4, 0, ClickType.PICKUP, player);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		// After closing, the open menu is the player's own inventory menu again.
		assertSame(player.f_36095_, player.f_36096_);
		// An empty hotbar slot 1 shows the emeralds stayed in the backpack rather than returning
		// to the player.
		assertTrue(player.m_150109_().f_35974_.get(1).m_41619_());
		use();
		SmallBackpackGUIMenu reopened = assertInstanceOf(SmallBackpackGUIMenu.class, player.f_36096_);
		assertEquals("3 minecraft:emerald", reopened.get().get(0).m_7993_().toString());
		assertEquals("7 minecraft:redstone", reopened.get().get(4).m_7993_().toString());
	}

	@Test
	void theOpenBackpackCannotBeMovedSoWhatIsPutInItIsKept() {
		player.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42616_, 3));
		SmallBackpackGUIScreen screen = use();
		SmallBackpackGUIMenu menu = assertInstanceOf(SmallBackpackGUIMenu.class, player.f_36096_);
		menu.m_150399_(37, 0, ClickType.PICKUP, player);
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		// Menu index 36 is hotbar slot 0, holding the open backpack; the shift-click and both
		// pickups are refused, so the save on close lands in the same stack.
		for (ClickType click : new ClickType[] {ClickType.QUICK_MOVE, ClickType.PICKUP, ClickType.PICKUP})
			menu.m_150399_(36, 0, click, player);
		screen.m_7933_(256, 0, 0);
		use();
		assertEquals("3 minecraft:emerald", ((SmallBackpackGUIMenu) player.f_36096_).get().get(0).m_7993_().toString());
	}

	@Test
	void otherKeysReachTheScreensDefaultHandling() {
		SmallBackpackGUIScreen screen = use();
		// GLFW key 65 (A) is not handled and leaves the screen open, while 69 (E) closes both
		// screen and menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(69, 0, 0));
		assertNull(minecraft.screen);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void initTurnsKeyRepeatOnAndOnCloseTurnsItOffAndClosesTheMenu() {
		SmallBackpackGUIScreen screen = use();
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Closing directly must turn repeat off and return the player to the inventory menu, just
		// as Escape does.
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertNull(minecraft.screen);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void screenDrawsItsBackgroundAboveTheTopAndItsLabel() {
		SmallBackpackGUIScreen screen = use();
		RenderSystem.DRAWN.clear();
		RenderSystem.MISSING.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The background is drawn 2 px above the centred top, and the label at (4, 6).
		int left = (Minecraft.GUI_WIDTH - 176) / 2, top = (Minecraft.GUI_HEIGHT - 166) / 2;
		assertEquals(List.of("bettermc_lucky_block_items:textures/screens/black_backpackgui.png " + left + "," + (top - 2) + " 176x166", "\"Smoll Backpack\" 4.0,6.0 -16777216"), RenderSystem.DRAWN);
		assertTrue(RenderSystem.MISSING.isEmpty());
	}
}
