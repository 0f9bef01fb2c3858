/*
 * Client screen for RainbowCraftingTableGUIMenu that copies the menu's world, coordinates and
 * player when it is constructed. Each frame, m_6305_ runs m_7333_, then the superclass render,
 * then m_7025_. The background pass binds two textures in turn and draws each over the same
 * rectangle at the stored 176 by 166 size. Key 256 is handed to the player's m_6915_ instead of
 * the superclass. m_7856_ sets a flag on f_91068_ to true and m_7861_ sets it back to false.
 */
package net.mcreator.bettermcluckyblockitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bettermcluckyblockitems.world.inventory.RainbowCraftingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RainbowCraftingTableGUIScreen extends AbstractContainerScreen<RainbowCraftingTableGUIMenu> {
	/**
	 * Holds the menu's static map object itself, so both classes read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = RainbowCraftingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RainbowCraftingTableGUIScreen(RainbowCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is reused as the draw size in m_7286_, so changing it here also
		// resizes both images.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bettermc_lucky_block_items:textures/screens/rainbow_crafting_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Both draws use the same size for the region and the texture, so each image is drawn
		// whole at its source scale.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn second, over exactly the first image's rectangle. Unlike the cached texture field,
		// this ResourceLocation is built anew on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("bettermc_lucky_block_items:textures/screens/thatoneguiformakingbackpackandcraftingable.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 stops here with true, so the superclass never sees it; every other key falls
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Reached through the static Minecraft.m_91087_() instead of f_96541_, which m_7856_ uses;
		// both calls act on the same f_91068_ flag, setting it back to false here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
