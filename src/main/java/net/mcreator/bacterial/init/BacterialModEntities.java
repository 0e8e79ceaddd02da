/*
 * Registers five projectile entity types under the bacterial namespace. They all go through one
 * helper, which gives each the misc category and a half-block-sized hitbox. Each constant is a
 * handle that resolves only after the registry event has run.
 */
package net.mcreator.bacterial.init;

import net.mcreator.bacterial.entity.SyringeOfAmestronEntity;
import net.mcreator.bacterial.entity.SyringeOfAmicronEntity;
import net.mcreator.bacterial.entity.SyringeOfCoronavirusEntity;
import net.mcreator.bacterial.entity.SyringeOfFluEntity;
import net.mcreator.bacterial.entity.SyringeofColdEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BacterialModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bacterial");
	public static final RegistryObject<EntityType<SyringeofColdEntity>> SYRINGEOF_COLD = register("syringeof_cold", SyringeofColdEntity::new);
	public static final RegistryObject<EntityType<SyringeOfFluEntity>> SYRINGE_OF_FLU = register("syringe_of_flu", SyringeOfFluEntity::new);
	public static final RegistryObject<EntityType<SyringeOfCoronavirusEntity>> SYRINGE_OF_CORONAVIRUS = register("syringe_of_coronavirus", SyringeOfCoronavirusEntity::new);
	public static final RegistryObject<EntityType<SyringeOfAmicronEntity>> SYRINGE_OF_AMICRON = register("syringe_of_amicron", SyringeOfAmicronEntity::new);
	public static final RegistryObject<EntityType<SyringeOfAmestronEntity>> SYRINGE_OF_AMESTRON = register("syringe_of_amestron", SyringeOfAmestronEntity::new);

	/**
	 * The same id is used as the registry name and as the key given to build. The builder lambda
	 * runs when the registry fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory) {
		// A hitbox of 0.5 by 0.5 blocks. The MISC category keeps these types out of the mob
		// spawning categories.
		return REGISTRY.register(id, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(id));
	}
}
