/*
 * Runs only on the client during FMLClientSetupEvent. It binds each menu type from
 * BettermcLuckyBlockItemsModMenus to the screen class that draws it, so the client can show the
 * right screen when a menu of that type is opened.
 */
package net.mcreator.bettermcluckyblockitems.init;

import net.mcreator.bettermcluckyblockitems.client.gui.RainbowCraftingTableGUIScreen;
import net.mcreator.bettermcluckyblockitems.client.gui.SmallBackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettermcLuckyBlockItemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both bindings to the main thread after the parallel setup phase,
		// because MenuScreens registration is not meant to run on setup worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BettermcLuckyBlockItemsModMenus.SMALL_BACKPACK_GUI.get(), SmallBackpackGUIScreen::new);
			MenuScreens.m_96206_(BettermcLuckyBlockItemsModMenus.RAINBOW_CRAFTING_TABLE_GUI.get(), RainbowCraftingTableGUIScreen::new);
		});
	}
}
