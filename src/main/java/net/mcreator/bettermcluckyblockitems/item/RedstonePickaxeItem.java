/*
 * Builds a pickaxe on an anonymous Tier whose m_6609_ returns 2000 and whose other four numeric
 * getters all return 220, with a vanilla item from Items as ingredient. It passes 1 and -2f to
 * PickaxeItem and adds m_41486_() to its properties.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstonePickaxeItem extends PickaxeItem {
	public RedstonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 220f;
			}

			public float m_6631_() {
				return 220f;
			}

			@Override
			public int m_6604_() {
				return 220;
			}

			public int m_6601_() {
				return 220;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1, -2f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
