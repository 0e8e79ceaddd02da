/*
 * Registers two features whose objects come from Tea3Feature and Mint4Feature. Each time a biome
 * loads, the placed form of each feature is added to the underground ores step if the biome's name
 * is in that feature's biome list. The two checks are independent, so a biome on both lists gets
 * both features.
 */
package net.mcreator.bacterial.init;

import net.mcreator.bacterial.world.features.ores.Mint4Feature;
import net.mcreator.bacterial.world.features.ores.Tea3Feature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The plant features and, on the Forge bus, their addition to the biomes each one lists. */
@Mod.EventBusSubscriber
public class BacterialModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bacterial");
	/**
	 * The feature object comes from the factory in Tea3Feature and is created when the registry
	 * event fires.
	 */
	public static final RegistryObject<Feature<?>> TEA_3 = REGISTRY.register("tea_3", Tea3Feature::feature);
	public static final RegistryObject<Feature<?>> MINT_4 = REGISTRY.register("mint_4", Mint4Feature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Compares by membership of the loading biome's name in the list. Biomes not listed get
		// nothing added.
		if (Tea3Feature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(Tea3Feature.placedFeature());
		if (Mint4Feature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(Mint4Feature.placedFeature());
	}
}
