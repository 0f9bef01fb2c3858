// Stand-in, not Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's player; server is the player it stands for on the server. */
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
