/** Stand-in for Minecraft's ConfiguredFeature. */
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public ConfiguredFeature(F feature, FC config) { f_65377_ = feature; f_65378_ = config; }
}
