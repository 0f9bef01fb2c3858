/*
 * Plain item with no behavior of its own; its properties (the mod tab, 64 and Rarity.COMMON) match
 * RainbowWheatItem's exactly.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowStickItem extends Item {
	public RainbowStickItem() {
		super(new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
