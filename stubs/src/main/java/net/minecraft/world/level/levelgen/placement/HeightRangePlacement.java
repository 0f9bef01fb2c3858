// Stand-in, not Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** A uniform height, or a triangle one (the sum of two uniform halves) peaking in the middle. */
public class HeightRangePlacement extends PlacementModifier {
	private final int min, max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		// Anchors are resolved once here, with no generation context, whereas Minecraft resolves
		// them against each dimension's height while placing.
		this.min = min.resolveY();
		this.max = max.resolveY();
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	public List<BlockPos> getPositions(RandomSource random, BlockPos pos) {
		int half = (max - min) / 2;
		int y = triangle ? min + random.nextInt(max - min - half + 1) + random.nextInt(half + 1) : min + random.nextInt(max - min + 1);
		return List.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
