/*
 * Builds a shovel on an anonymous Tier identical to the rainbow wood pickaxe's,
 * WOODEN_RAINBOW_STICK included. ShovelItem takes float arguments, so it receives 1f and -3f where
 * the pickaxe receives the int 1. Each constructor call makes a new Tier instance.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowWoodShovelItem extends ShovelItem {
	public RainbowWoodShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.WOODEN_RAINBOW_STICK.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
	}
}
