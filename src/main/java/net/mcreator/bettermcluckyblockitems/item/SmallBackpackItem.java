/*
 * Opens a SmallBackpackGUIMenu from the m_7203_ override. It writes entity.m_20183_() and a hand
 * byte through one buffer writer, which it hands both to NetworkHooks.openScreen and to the
 * server-side menu factory.
 */
package net.mcreator.bettermcluckyblockitems.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.world.inventory.SmallBackpackGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SmallBackpackItem extends Item {
	public SmallBackpackItem() {
		super(new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; on the client the call just returns the superclass
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(entity.m_20183_());
				// Written after the position: 0 for the main hand, 1 for the off hand, so any
				// reader must take the position first.
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Small Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer is filled for each menu, so the server-side menu gets the same
					// bytes that NetworkHooks sends to the client.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new SmallBackpackGUIMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		// The result from super is returned unchanged on both sides, whether or not a screen was
		// opened.
		return ar;
	}
}
