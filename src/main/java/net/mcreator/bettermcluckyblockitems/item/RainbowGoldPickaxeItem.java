/*
 * Builds a pickaxe on an anonymous Tier of fixed constants, resolving RAINBOW_GOLD_INGOT afresh on
 * each m_6282_ call. It shares 600, 10f, 2 and 25 with the other rainbow gold tools. Its m_6631_
 * returns 2f, and PickaxeItem receives the int 1 with -3f.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowGoldPickaxeItem extends PickaxeItem {
	public RainbowGoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_GOLD_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
	}
}
