/*
 * Defines an ammunition item on ArrowItem with no overrides, so it behaves as ArrowItem does; only
 * the mod tab and 64 are set.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;

public class RainbowGodArrowItem extends ArrowItem {
	public RainbowGodArrowItem() {
		super(new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41487_(64));
	}
}
