/*
 * Builds a hoe on an anonymous Tier with RITUAL_STORM_MATERIAL as ingredient and the shared ritual
 * storm values 2500, 12f, 4 and 22. Its m_6631_ returns 4f, the lowest in that group. HoeItem
 * receives 0 and -3f, and the properties add m_41486_().
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RitualStormHoeItem extends HoeItem {
	public RitualStormHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.RITUAL_STORM_MATERIAL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
