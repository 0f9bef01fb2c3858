// Stand-in, not Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
