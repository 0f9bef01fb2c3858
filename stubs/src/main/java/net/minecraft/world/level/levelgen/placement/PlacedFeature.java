// Stand-in, not Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/** Applies the placement modifiers in order, then runs the feature at each position they leave. */
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : f_191776_) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(modifier.getPositions(random, pos));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= f_191775_.m_203334_().m_224953_(level, chunkGenerator, random, pos);
		return placed;
	}
}
