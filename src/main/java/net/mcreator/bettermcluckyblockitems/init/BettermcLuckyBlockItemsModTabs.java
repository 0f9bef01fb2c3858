/*
 * Holds the mod's single creative tab. Its overridden m_6976_ returns a stack of
 * BETTERMC_LUCKY_BLOCK_TEXTURE, resolved through get() on each call rather than when the tab is
 * created.
 */
package net.mcreator.bettermcluckyblockitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BettermcLuckyBlockItemsModTabs {
	public static final CreativeModeTab TAB_BETTERMC_LB_TAB = new CreativeModeTab("tabbettermc_lb_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BettermcLuckyBlockItemsModBlocks.BETTERMC_LUCKY_BLOCK_TEXTURE.get());
		}
	};
}
