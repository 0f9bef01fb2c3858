/*
 * Defines a sword whose Tier returns 500, 6f, 7f, 2 and 15, with a repair Ingredient built from a
 * stack of RAINBOW_BONE, and passes 3 and -3f to SwordItem. Unlike the obsidian and god tools, its
 * properties leave out m_41486_.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowBoneSwordItem extends SwordItem {
	public RainbowBoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// RAINBOW_BONE.get() is read on each call, not stored when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_BONE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
	}
}
