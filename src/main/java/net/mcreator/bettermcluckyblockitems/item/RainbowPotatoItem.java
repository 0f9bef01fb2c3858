/*
 * Edible item with food values of 7 and 0.8f, fixed at construction. Like the other foods here it
 * adds no methods, so eating follows the base Item behavior.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowPotatoItem extends Item {
	public RainbowPotatoItem() {
		super(new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.8f).m_38767_()));
	}
}
