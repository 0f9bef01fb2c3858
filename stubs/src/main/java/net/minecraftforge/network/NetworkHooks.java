// Stand-in, not Forge.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Opens the provider's menu on the server, then does what the open-screen packet does on the
	 * client: the menu type builds the client's menu from the extra data, and the screen bound to
	 * that type opens on it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		Inventory inventory = client.m_150109_();
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			inventory.f_35974_.set(i, player.m_150109_().f_35974_.get(i).m_41777_());
		inventory.selected = player.m_150109_().selected;
		menu.remote = menu.getType().create(id, inventory, extraData);
		client.f_36096_ = menu.remote;
		minecraft.setScreen(MenuScreens.create(menu.remote, inventory, provider.m_5446_()));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}
}
