/*
 * Declares the mod's fifteen status effects in a Forge deferred register under the namespace
 * "bacterial". Each effect is built by its own MobEffect subclass when Forge fires the effect
 * registry event, and other code reaches the registered effects through these RegistryObject
 * fields.
 */
package net.mcreator.bacterial.init;

import net.mcreator.bacterial.potion.AmestronMobEffect;
import net.mcreator.bacterial.potion.AmicronMobEffect;
import net.mcreator.bacterial.potion.ColdIIMobEffect;
import net.mcreator.bacterial.potion.ColdMobEffect;
import net.mcreator.bacterial.potion.ColdtreatmentMobEffect;
import net.mcreator.bacterial.potion.CoronavirusTreatmentMobEffect;
import net.mcreator.bacterial.potion.CoronovirusMobEffect;
import net.mcreator.bacterial.potion.CoughMobEffect;
import net.mcreator.bacterial.potion.FluMobEffect;
import net.mcreator.bacterial.potion.FlutratmentMobEffect;
import net.mcreator.bacterial.potion.FrostbiteoflegsMobEffect;
import net.mcreator.bacterial.potion.HeadacheMobEffect;
import net.mcreator.bacterial.potion.HeatMobEffect;
import net.mcreator.bacterial.potion.HeatingMobEffect;
import net.mcreator.bacterial.potion.SorethroatMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BacterialModMobEffects {
	/**
	 * Must precede the fields below, which call register on it during static initialisation;
	 * REGISTRY must also be attached to the mod event bus for any of these suppliers to run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bacterial");
	/**
	 * The id string, not the field name, is the effect's registry id used by saves and commands,
	 * so each string must keep its exact spelling.
	 */
	public static final RegistryObject<MobEffect> COLDTREATMENT = REGISTRY.register("coldtreatment", () -> new ColdtreatmentMobEffect());
	public static final RegistryObject<MobEffect> COLD = REGISTRY.register("cold", () -> new ColdMobEffect());
	public static final RegistryObject<MobEffect> COLD_II = REGISTRY.register("cold_ii", () -> new ColdIIMobEffect());
	public static final RegistryObject<MobEffect> HEATING = REGISTRY.register("heating", () -> new HeatingMobEffect());
	public static final RegistryObject<MobEffect> FLUTRATMENT = REGISTRY.register("flutratment", () -> new FlutratmentMobEffect());
	public static final RegistryObject<MobEffect> FLU = REGISTRY.register("flu", () -> new FluMobEffect());
	public static final RegistryObject<MobEffect> COUGH = REGISTRY.register("cough", () -> new CoughMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITEOFLEGS = REGISTRY.register("frostbiteoflegs", () -> new FrostbiteoflegsMobEffect());
	public static final RegistryObject<MobEffect> HEADACHE = REGISTRY.register("headache", () -> new HeadacheMobEffect());
	public static final RegistryObject<MobEffect> HEAT = REGISTRY.register("heat", () -> new HeatMobEffect());
	public static final RegistryObject<MobEffect> SORETHROAT = REGISTRY.register("sorethroat", () -> new SorethroatMobEffect());
	/**
	 * The ids coronovirus and coronavirus_treatment are spelled differently, so any code or data
	 * that looks up either effect by id has to use the exact string given here.
	 */
	public static final RegistryObject<MobEffect> CORONOVIRUS = REGISTRY.register("coronovirus", () -> new CoronovirusMobEffect());
	public static final RegistryObject<MobEffect> CORONAVIRUS_TREATMENT = REGISTRY.register("coronavirus_treatment", () -> new CoronavirusTreatmentMobEffect());
	public static final RegistryObject<MobEffect> AMICRON = REGISTRY.register("amicron", () -> new AmicronMobEffect());
	public static final RegistryObject<MobEffect> AMESTRON = REGISTRY.register("amestron", () -> new AmestronMobEffect());
}
