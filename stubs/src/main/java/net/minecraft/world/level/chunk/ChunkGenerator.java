// Stand-in, not Minecraft.
package net.minecraft.world.level.chunk;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Plain terrain in every dimension: stone from y 0 to 127, deepslate from -64 to -1; then the features. */
public class ChunkGenerator {
	public static final int MIN_Y = -64, MAX_Y = 128;
	private final List<Holder<PlacedFeature>> features;

	public ChunkGenerator(List<Holder<PlacedFeature>> features) {
		this.features = features;
	}

	public void generate(ServerLevel level, int chunkX, int chunkZ, long seed) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = MIN_Y; y < MAX_Y; y++)
					level.m_7731_(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
		// The seed comes only from the world seed and the chunk coordinates; the game derives its
		// decoration seed differently and varies it per feature.
		RandomSource random = new RandomSource(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
		for (Holder<PlacedFeature> feature : features)
			feature.m_203334_().m_226357_(level, this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
