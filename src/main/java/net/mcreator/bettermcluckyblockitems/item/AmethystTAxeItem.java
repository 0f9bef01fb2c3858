/*
 * Axe item whose tier is an anonymous Tier returning fixed values, with an Ingredient built from
 * the AMETHYST item. It differs from the other amethyst tools here mainly in m_6631_ returning 9f.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystTAxeItem extends AxeItem {
	public AmethystTAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// AMETHYST.get() runs each time this method is called, not when the anonymous Tier
				// is created.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.AMETHYST.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
	}
}
