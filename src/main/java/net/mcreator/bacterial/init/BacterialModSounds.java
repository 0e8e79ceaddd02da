/*
 * Registers one sound event whose id is "bacterial:sublimatorr". That id must match an entry in
 * the mod's sound definitions for it to play anything.
 */
package net.mcreator.bacterial.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BacterialModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bacterial");
	public static final RegistryObject<SoundEvent> SUBLIMATORR = REGISTRY.register("sublimatorr", () -> new SoundEvent(new ResourceLocation("bacterial", "sublimatorr")));
}
