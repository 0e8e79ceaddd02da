/*
 * Runs three recipe checks in turn against the slots of the player's open menu, which it reaches
 * when f_36096_ is a Supplier whose value is a Map from index to Slot. Each check wants
 * Items.f_42413_ or f_42414_ in slot 2, its product or Blocks.f_50016_.m_5456_() in slot 1, and
 * its bottle in slot 0. A match calls m_6201_(1) on slots 2 and 0, puts an Items.f_42590_ stack in
 * slot 0, plays the bacterial:sublimatorr sound and starts a server-tick timer. When the timer
 * fires, it sets slot 1 of the block entity at x, y, z to the product and feeds the criteria of
 * bacterial:trtrtrall_night to m_135988_.
 */
package net.mcreator.bacterial.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bacterial.init.BacterialModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class SublimatorggProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The player and menu are checked again in each operand, and if either check fails that
		// operand reads ItemStack.f_41583_ for the slot. All three groups must hold: slot 2 one of
		// two items, slot 1 ANTICOLD or the m_5456_ item of Blocks.f_50016_, and slot 0
		// BOTTLE_OF_ANTICOLD.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42413_
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42414_)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BacterialModItems.ANTICOLD.get()
						|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BacterialModItems.BOTTLE_OF_ANTICOLD.get())) {
			// Order matters here: slots 2 and 0 each get m_6201_(1) first, and only then is slot 0
			// given a new Items.f_42590_ stack through m_5852_. m_38946_ is called on the menu
			// after each edit.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(new ItemStack(Items.f_42590_));
				_player.f_36096_.m_38946_();
			}
			// Only this first recipe spawns particles: two f_123796_ emissions at x, y, z whose
			// last three arguments differ only in the middle value, 1 and then 0.
			world.m_7106_(ParticleTypes.f_123796_, x, y, z, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123796_, x, y, z, 1, 0, 1);
			// The sound plays only when world is a Level. m_5776_ decides whether m_5594_ or
			// m_7785_ is used; both get the same bacterial:sublimatorr sound and the arguments 1,
			// 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bacterial:sublimatorr")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bacterial:sublimatorr")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// One-shot delayed task. start stores the wait and the level and registers the object
			// on the Forge event bus, tick counts server ticks, and run does the work and then
			// unregisters. It captures entity, x, y and z from execute, so after the delay it acts
			// on the same player and position.
			new Object() {
				private int ticks = 0;
				// Held as a float but set from an int; tick compares the int counter against it
				// with >=.
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one. With
					// waitTicks at 800, run fires on the 800th END event after start.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// In this timer the advancement step comes before the slot write; the other two
				// timers use the opposite order. The advancement step needs only a ServerPlayer,
				// so it runs even when no block entity is found.
				private void run() {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bacterial:trtrtrall_night"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The block entity is looked up again when the timer fires. If none is at x,
					// y, z by then, no slot is written, but the timer still unregisters.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(BacterialModItems.ANTICOLD.get());
						// The output count is whatever the block's slot 1 holds when the timer fires,
						// plus 3. For example, 2 there gives 5, and an empty slot gives 3.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								// getAmount also returns 0 when the capability is absent or not
								// IItemHandlerModifiable, and when the stack read is null.
								if (_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null) instanceof IItemHandlerModifiable _items) {
									ItemStack stack = _items.getStackInSlot(sltid);
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 3);
						// Slot 1 is overwritten, not merged: whatever it held is replaced by an
						// ANTICOLD stack of the computed count. If the handler is not modifiable,
						// nothing is written.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
								capItemHandlerModifiable.setStackInSlot(1, _setstack);
							}
						});
					}
					// Unregistering stops further calls to run. Without it, run would repeat on
					// every later tick, because ticks stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 800);
		}
		// Same checks with TIRFIRIN and BOTTLE_OF_TIRFIRIN. The slots are read again, so this
		// check sees the menu as the first block left it.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42413_
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42414_)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BacterialModItems.TIRFIRIN.get()
						|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BacterialModItems.BOTTLE_OF_TIRFIRIN.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(new ItemStack(Items.f_42590_));
				_player.f_36096_.m_38946_();
			}
			// Unlike the first recipe, this one spawns no particles.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bacterial:sublimatorr")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bacterial:sublimatorr")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Same timer as the first one, but started with a 20-tick wait instead of 800.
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
					// Here the TIRFIRIN write to block slot 1 comes first and the advancement step
					// follows. The count is again the stack size in block slot 1 plus 3.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(BacterialModItems.TIRFIRIN.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null) instanceof IItemHandlerModifiable _items) {
									ItemStack stack = _items.getStackInSlot(sltid);
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 3);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
								capItemHandlerModifiable.setStackInSlot(1, _setstack);
							}
						});
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bacterial:trtrtrall_night"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
		// Third recipe, for ARIAVIT and BOTTLE_OF_ARIAVIT: same slot layout, no particles and a
		// 20-tick timer.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42413_
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42414_)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BacterialModItems.ARIAVIT.get()
						|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BacterialModItems.BOTTLE_OF_ARIAVIT.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(new ItemStack(Items.f_42590_));
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bacterial:sublimatorr")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bacterial:sublimatorr")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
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

				// Same order as the TIRFIRIN timer: ARIAVIT goes to block slot 1 first, then the
				// advancement step, then unregistering.
				private void run() {
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(BacterialModItems.ARIAVIT.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null) instanceof IItemHandlerModifiable _items) {
									ItemStack stack = _items.getStackInSlot(sltid);
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 3);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
								capItemHandlerModifiable.setStackInSlot(1, _setstack);
							}
						});
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bacterial:trtrtrall_night"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
