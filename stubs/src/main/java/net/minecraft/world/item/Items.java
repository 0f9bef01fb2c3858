// Stand-in, not Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_41999_ = register("obsidian", new BlockItem(Blocks.f_50080_, new Item.Properties()));
	/**
	 * Cactus and redstone are plain items in this stub; in the game they are block items that
	 * place their blocks.
	 */
	public static final Item f_41982_ = register("cactus", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
