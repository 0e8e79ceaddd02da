/*
 * Applies a stage-two cold to an entity, choosing the path by whether the entity has COLDTREATMENT
 * now. With the treatment, COLD_II is added for 1000 ticks at amplifier 1, and a one-shot listener
 * calls m_21219_ 1000 server ticks later. Without it, a listener adds COLD_II, COUGH, SORETHROAT,
 * HEADACHE and HEAT two server ticks later, each for 2 ticks at amplifier 1. Each listener
 * registers itself on the Forge event bus and unregisters after it fires, so every call adds its
 * own pending timer.
 */
package net.mcreator.bacterial.procedures;

import net.mcreator.bacterial.init.BacterialModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ColdIIKazhdyiTikVoVriemiaEffiektaProcedure {
	/**
	 * With the treatment effect, the entity gets a long cold then loses all effects; without it, a
	 * burst of symptoms is applied two ticks later.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early; this also keeps the entity captured by both listeners
		// non-null.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BacterialModMobEffects.COLDTREATMENT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BacterialModMobEffects.COLD_II.get(), 1000, 1));
			// Delay helper that counts only the END phase of each ServerTickEvent, so the wait is
			// in server ticks regardless of the world passed to start.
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
						// With waitTicks 1000, the first END phase makes ticks 1, and run() fires
						// on the thousandth. With waitTicks 2, it fires on the second.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					// Unregistering stops further ticks. Without it, run() would repeat on every
					// tick once ticks had reached waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1000);
		} else {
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
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The LivingEntity check is repeated when the listener fires, because it runs
					// ticks after execute returned.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(BacterialModMobEffects.COLD_II.get(), 2, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(BacterialModMobEffects.COUGH.get(), 2, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(BacterialModMobEffects.SORETHROAT.get(), 2, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(BacterialModMobEffects.HEADACHE.get(), 2, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(BacterialModMobEffects.HEAT.get(), 2, 1));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 2);
		}
	}
}
