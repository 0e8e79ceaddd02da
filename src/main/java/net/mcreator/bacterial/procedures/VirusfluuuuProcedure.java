/*
 * Infects a living entity with flu through one of two delayed branches timed by server ticks. If
 * the entity already has FLUTRATMENT, it gets FLU for 1000 ticks at amplifier 1. After 1000 server
 * ticks, every effect on it is cleared. Otherwise, two server ticks later it gets FLU, HEADACHE,
 * COUGH, HEAT, SORETHROAT and one vanilla effect, each for 2 ticks at amplifier 1.
 */
package net.mcreator.bacterial.procedures;

import net.mcreator.bacterial.init.BacterialModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class VirusfluuuuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BacterialModMobEffects.FLUTRATMENT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BacterialModMobEffects.FLU.get(), 1000, 1));
			// clears all effects after the wait
			new Object() {
				// Only END phases add to this count, so it rises once per server tick and counts
				// ticks since start.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering puts this object's tick method on the global Forge bus. It then
					// runs every server tick until run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 1000, run fires on the 1000th END phase. Unregistering
						// inside run stops any further calls, so the clear happens once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The clear acts on the entity captured from execute, and it removes every
					// effect, including the FLU just applied.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1000);
		} else {
			// applies the flu symptoms after the wait
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 2, the symptoms arrive on the second server tick after
						// execute returns.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(BacterialModMobEffects.FLU.get(), 2, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(BacterialModMobEffects.HEADACHE.get(), 2, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(BacterialModMobEffects.COUGH.get(), 2, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(BacterialModMobEffects.HEAT.get(), 2, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(BacterialModMobEffects.SORETHROAT.get(), 2, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 2);
		}
	}
}
