// Stand-in, not Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** A vein: up to size tries within two blocks of the origin, each replacing a block that a target's rule matches. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			BlockPos pos = context.m_159777_().offset(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.f_161032_.m_213865_(state, random)) {
					placed |= level.m_7731_(pos, target.f_161033_, 2);
					break;
				}
			}
		}
		return placed;
	}
}
