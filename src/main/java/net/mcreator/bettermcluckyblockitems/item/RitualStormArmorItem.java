/*
 * Defines a four-piece armor set built the same way as the Emeraldd set. The abstract constructor
 * builds a fresh anonymous ArmorMaterial per piece, and each nested class supplies its slot, tab
 * properties and texture path. The material's ingredient comes from another of the mod's
 * registered items rather than a vanilla one.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RitualStormArmorItem extends ArmorItem {
	public RitualStormArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The same four-entry table as the Emeraldd set, scaled by 68 instead of 500. For
				// example, index 1 gives 15*68 = 1020 and index 3 gives 11*68 = 748. Indexes
				// outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 68;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every valid index returns 68, so the array only bounds the index.
				return new int[]{68, 68, 68, 68}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// RITUAL_STORM_MATERIAL.get() runs each time this method is called, not while the
				// armor piece is constructed. So the referenced item only needs to be registered
				// by the time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.RITUAL_STORM_MATERIAL.get()));
			}

			public String m_6082_() {
				return "ritual_storm_armor";
			}

			public float m_6651_() {
				// This value and the next are both 0, where the Emeraldd material returns 1 for
				// each.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RitualStormArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/slayer__layer_1.png";
		}
	}

	public static class Chestplate extends RitualStormArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/slayer__layer_1.png";
		}
	}

	public static class Leggings extends RitualStormArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings use the layer_2 texture; Helmet, Chestplate and Boots share layer_1.
			return "bettermc_lucky_block_items:textures/models/armor/slayer__layer_2.png";
		}
	}

	public static class Boots extends RitualStormArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/slayer__layer_1.png";
		}
	}
}
