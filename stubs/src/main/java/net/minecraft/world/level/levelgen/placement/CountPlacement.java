// Stand-in, not Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	public List<BlockPos> getPositions(RandomSource random, BlockPos pos) {
		// A negative count throws here; Minecraft's yields no positions.
		return Collections.nCopies(count, pos);
	}
}
