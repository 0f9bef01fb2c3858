/*
 * Defines a second pickaxe whose Tier values, the 1 and -2f after the Tier, and its properties are
 * all identical to RainbowGodPickaxeItem's, so the two classes differ only in name. Each call to
 * m_6282_ builds a fresh Ingredient from RAINBOW_GOD_MATERIAL.get().
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowGodHammerItem extends PickaxeItem {
	public RainbowGodHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 15f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_MATERIAL.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
