// Stand-in, not Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
