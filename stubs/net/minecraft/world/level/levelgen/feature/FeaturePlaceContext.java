/** Stand-in for Minecraft's FeaturePlaceContext: level, random, origin and configuration. */
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel level, Random random, BlockPos origin, FC config) {
	public WorldGenLevel m_159774_() { return level; }
}
