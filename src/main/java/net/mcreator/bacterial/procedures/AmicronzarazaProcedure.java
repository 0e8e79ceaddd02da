/*
 * Picks which delayed work to schedule by whether a living entity has CORONAVIRUS_TREATMENT, using
 * anonymous Forge event-bus listeners that count server ticks. The treated branch applies AMICRON
 * for 1000 ticks and calls m_21219_ 1000 server ticks later. Because AmicronMobEffect calls this
 * procedure from m_6742_, each such call while the treatment lasts adds another 1000-tick timer.
 * The untreated branch, two ticks later, applies eight two-tick effects and arms a 15000-tick
 * check for AMICRON.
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

public class AmicronzarazaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity schedules nothing. Any other non-living entity still starts timers, but
		// all of their instanceof checks fail.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BacterialModMobEffects.CORONAVIRUS_TREATMENT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BacterialModMobEffects.AMICRON.get(), 1000, 1));
			{
				// Timer: start records waitTicks and registers; tick adds one per END phase and
				// calls run once ticks reaches it, for example on the 1000th END phase for
				// start(world, 1000).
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
						// Filtering to END keeps the count at one per server tick instead of two.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						// Removing the listener here is what makes the timer fire once; otherwise
						// ticks would keep satisfying the check.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1000);
			}
		} else {
			{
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
						// All effects here last two ticks at amplifier 1, so they stay on only
						// while calls keep scheduling more timers.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(BacterialModMobEffects.AMICRON.get(), 2, 1));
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
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 1));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 1));
						{
							// Started before the outer listener unregisters at the end of run, so
							// this countdown continues on its own.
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
									// Evaluated after 15000 ticks, not when scheduled: f_19614_ at
									// amplifier 3 follows only if AMICRON is present at that
									// moment.
									if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BacterialModMobEffects.AMICRON.get())) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2, 3));
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 15000);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 2);
			}
		}
	}
}
