// Stand-in, not Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * In this stub air gets the same material as every other block, while the game gives air its
	 * own material with no collision.
	 */
	public static final Block f_50016_ = register("air", 0f, 0f);
	public static final Block f_50069_ = register("stone", 1.5f, 6f);
	public static final Block f_152550_ = register("deepslate", 3f, 6f);
	public static final Block f_50122_ = register("granite", 1.5f, 6f);
	public static final Block f_50228_ = register("diorite", 1.5f, 6f);
	public static final Block f_50334_ = register("andesite", 1.5f, 6f);
	public static final Block f_50080_ = register("obsidian", 50f, 1200f);

	private static Block register(String name, float destroyTime, float explosionResistance) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(destroyTime, explosionResistance));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
