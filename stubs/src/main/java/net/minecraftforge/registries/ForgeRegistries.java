// Stand-in, not Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity types");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu types");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound events");

	static {
		// This is the only vanilla entry, unlike Forge's registries, which hold all of
		// Minecraft's; the other registries start empty.
		ResourceLocation equipDiamond = new ResourceLocation("item.armor.equip_diamond");
		SOUND_EVENTS.register(equipDiamond, new SoundEvent(equipDiamond));
	}
}
