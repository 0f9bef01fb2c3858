// Stand-in, not Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** The stand-in has one biome, and the mod's biome modifiers add their features to any biome. */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	public List<BlockPos> getPositions(RandomSource random, BlockPos pos) {
		return List.of(pos);
	}
}
