// Stand-in, not Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Fixed GUI size, where Minecraft takes it from the scaled window.
	 */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7861_();
		screen = next;
		if (next != null)
			next.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
