/*
 * Defines a hoe with its own anonymous Tier built per instance. The Tier shares every value with
 * the other tools of this set except the third float, 998f. Its ingredient comes from
 * Items.f_42616_.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralddHoeItem extends HoeItem {
	public EmeralddHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 998f;
			}

			@Override
			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
