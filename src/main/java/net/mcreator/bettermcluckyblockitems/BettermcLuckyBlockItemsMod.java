/*
 * Registers the mod with the loader under the id "bettermc_lucky_block_items". Its constructor
 * connects the REGISTRY of five holder classes (blocks, items, entities, features and menus) to
 * the mod event bus, so their entries take part in registration.
 */
package net.mcreator.bettermcluckyblockitems;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBlocks;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModEntities;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModFeatures;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettermc_lucky_block_items")
public class BettermcLuckyBlockItemsMod {
	public BettermcLuckyBlockItemsMod() {
		// The mod-specific bus comes from FMLJavaModLoadingContext. Each REGISTRY below is given
		// this bus, not the global game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BettermcLuckyBlockItemsModBlocks.REGISTRY.register(bus);
		BettermcLuckyBlockItemsModItems.REGISTRY.register(bus);
		BettermcLuckyBlockItemsModEntities.REGISTRY.register(bus);
		BettermcLuckyBlockItemsModFeatures.REGISTRY.register(bus);
		BettermcLuckyBlockItemsModMenus.REGISTRY.register(bus);
	}
}
