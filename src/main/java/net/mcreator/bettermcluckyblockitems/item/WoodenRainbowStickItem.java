/*
 * A plain item with no behaviour of its own. Its constructor only sets Properties: the mod tab, 64
 * through m_41487_, and Rarity.COMMON.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenRainbowStickItem extends Item {
	public WoodenRainbowStickItem() {
		super(new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
