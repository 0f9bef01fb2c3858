// Stand-in, not Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * This map stands in for the game's placed-feature registry, and a repeated id overwrites the
	 * earlier holder.
	 */
	public static final Map<String, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
		Holder<PlacedFeature> holder = () -> placed;
		REGISTERED.put(id, holder);
		return holder;
	}
}
