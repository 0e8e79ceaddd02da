/*
 * Generates TEA_3 ore veins of size 16 that may replace either of two base blocks, and allows
 * placement in a single dimension. feature() creates the instance and registers its configured and
 * placed forms under bacterial:tea_3. placedFeature() returns null until feature() has run. The
 * nested rule test decides which blocks a vein may replace, and it registers its own type during
 * common setup.
 */
package net.mcreator.bacterial.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bacterial.init.BacterialModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Tea3Feature extends OreFeature {
	public static Tea3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Tea3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bacterial:tea_3", FEATURE, new OreConfiguration(Tea3FeatureRuleTest.INSTANCE, BacterialModBlocks.TEA_3.get().m_49966_(), 16));
		// Each chunk gets 10 attempts. Each attempt is moved to a random horizontal spot in the
		// chunk and given a height between absolute Y 0 and 64, and it is kept only if the biome
		// lists the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("bacterial:tea_3", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The id has no namespace, so it resolves to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Tea3Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Tea3FeatureRuleTest extends RuleTest {
		/**
		 * The test holds no configuration, so one shared instance serves every use and the unit
		 * codec always decodes back to it.
		 */
		static final Tea3FeatureRuleTest INSTANCE = new Tea3FeatureRuleTest();
		private static final Codec<Tea3FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Tea3FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers the type under bacterial:tea_3_match at common setup, so
			// serialization can resolve this rule test by its type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bacterial:tea_3_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The two-block list is built on the first match call and then reused for every later
			// call.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50034_);
			// A block matches if it is either of the two listed blocks, in any state, and the
			// random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
