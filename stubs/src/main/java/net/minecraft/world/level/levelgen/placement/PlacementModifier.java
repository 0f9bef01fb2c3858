// Stand-in, not Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class PlacementModifier {
	/**
	 * No placement context is passed, unlike Minecraft, so modifiers here cannot look at the
	 * level.
	 */
	public abstract List<BlockPos> getPositions(RandomSource random, BlockPos pos);
}
