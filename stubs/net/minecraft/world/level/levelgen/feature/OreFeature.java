/** Stand-in for Minecraft's OreFeature: replaces the accepted blocks in a small vein around the origin. */
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	/** Walks the 3x3x3 cube around the origin and places at most the vein size. */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		BlockPos o = context.origin();
		int placed = 0;
		for (int i = 0; i < 27 && placed < config.f_67839_(); i++) {
			BlockPos pos = new BlockPos(o.x() + i % 3 - 1, o.y() + i / 9 - 1, o.z() + i / 3 % 3 - 1);
			if (config.target().m_7715_(context.level().m_8055_(pos), context.random()) && context.level().m_7731_(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
