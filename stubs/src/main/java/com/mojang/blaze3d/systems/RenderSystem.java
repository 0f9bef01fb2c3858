// Stand-in, not Minecraft.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: records each draw in DRAWN, and in MISSING each texture the resources lack. */
public final class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static final Set<ResourceLocation> MISSING = new LinkedHashSet<>();
	private static ResourceLocation texture;

	/**
	 * These four empty bodies change no render state, unlike Minecraft's RenderSystem.
	 */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
		if (RenderSystem.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.m_135815_()) == null)
			MISSING.add(location);
	}

	public static void blit(int x, int y, int width, int height) {
		DRAWN.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
