/*
 * Registers the mod's two menu types through a Forge DeferredRegister under the namespace
 * bettermc_lucky_block_items. Each entry wraps a menu constructor in IForgeMenuType.create, so the
 * menu can be built from extra data sent along with the open request.
 */
package net.mcreator.bettermcluckyblockitems.init;

import net.mcreator.bettermcluckyblockitems.world.inventory.RainbowCraftingTableGUIMenu;
import net.mcreator.bettermcluckyblockitems.world.inventory.SmallBackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettermcLuckyBlockItemsModMenus {
	/**
	 * The RegistryObject fields below resolve only after REGISTRY has been attached to a mod event
	 * bus and the registry event has fired. Before that, get() on them has nothing to return.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bettermc_lucky_block_items");
	/**
	 * SmallBackpackGUIMenu::new must fit the factory shape IForgeMenuType.create expects: a window
	 * id, the player inventory and a FriendlyByteBuf of extra data.
	 */
	public static final RegistryObject<MenuType<SmallBackpackGUIMenu>> SMALL_BACKPACK_GUI = REGISTRY.register("small_backpack_gui", () -> IForgeMenuType.create(SmallBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<RainbowCraftingTableGUIMenu>> RAINBOW_CRAFTING_TABLE_GUI = REGISTRY.register("rainbow_crafting_table_gui", () -> IForgeMenuType.create(RainbowCraftingTableGUIMenu::new));
}
