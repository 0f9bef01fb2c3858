// Stand-in, not Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	public List<BlockPos> getPositions(RandomSource random, BlockPos pos) {
		return List.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
	}
}
