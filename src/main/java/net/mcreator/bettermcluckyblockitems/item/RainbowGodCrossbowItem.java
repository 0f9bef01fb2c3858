/*
 * Defines a crossbow that adds nothing to CrossbowItem beyond the mod tab and the value 1000
 * passed to m_41503_.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class RainbowGodCrossbowItem extends CrossbowItem {
	public RainbowGodCrossbowItem() {
		super(new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41503_(1000));
	}
}
