/*
 * Defines a four-piece armour set on an anonymous ArmorMaterial, which the abstract base
 * constructor creates anew for every piece. The per-slot numbers come from four-entry arrays
 * indexed by slot.m_20749_(), and the repair Ingredient is a stack of RAINBOW_DIAMOND_GEM read at
 * call time. Each nested subclass supplies only its EquipmentSlot, the mod tab and a fixed texture
 * path. Because the base class is abstract, only Helmet, Chestplate, Leggings and Boots can be
 * created.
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

public abstract class RainbowDiamondArmorItem extends ArmorItem {
	public RainbowDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and multiplies it by 45, giving 585, 675, 720 or 495
				// for indexes 0 to 3; an index outside that range throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way but not scaled; across a full set the four entries add up
				// to 24.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no colon falls into the minecraft namespace, so this
				// reads a vanilla sound from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_DIAMOND_GEM.get()));
			}

			public String m_6082_() {
				return "rainbow_diamond_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RainbowDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed in.
			return "bettermc_lucky_block_items:textures/models/armor/rainbow_diamond__layer_1.png";
		}
	}

	public static class Chestplate extends RainbowDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/rainbow_diamond__layer_1.png";
		}
	}

	public static class Leggings extends RainbowDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces share layer_1.
			return "bettermc_lucky_block_items:textures/models/armor/rainbow_diamond__layer_2.png";
		}
	}

	public static class Boots extends RainbowDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/rainbow_diamond__layer_1.png";
		}
	}
}
