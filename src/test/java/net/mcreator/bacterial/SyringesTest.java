/*
 * Checks filling the empty syringe, the thrown syringes and the U key, each through a fresh
 * player. Thrown syringes are found as the last entity added to the level. The key is pressed
 * through Main.pressKey, which posts the same input event the keyboard would.
 */
package net.mcreator.bacterial;

import static net.mcreator.bacterial.init.BacterialModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.bacterial.init.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Filling the syringe, the ranged syringes, the U key. */
class SyringesTest extends HostTest {
	/**
	 * Puts a fresh one-item stack in the main hand and right-clicks it in air, returning the stack
	 * so callers can see whether it was used.
	 */
	private ItemStack use(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private boolean has(RegistryObject<Item> item) {
		return player.m_150109_().m_36063_(new ItemStack(item.get()));
	}

	@Test
	void emptySyringeIsFilledOnlyFromAPlayerWithACold() {
		// Without a cold, use keeps the syringe and yields no syringe of cold.
		assertEquals(1, use(SYRINGE).m_41613_());
		assertFalse(has(SYRINGEOF_COLD));
		player.m_7292_(new MobEffectInstance(BacterialModMobEffects.COLD.get(), 100, 0));
		// With a cold, the stack empties and a syringe of cold is added.
		assertTrue(use(SYRINGE).m_41619_());
		assertTrue(has(SYRINGEOF_COLD));
	}

	@Test
	void rangedSyringesShootTheirOwnEntity() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shots = Map.of(SYRINGEOF_COLD, BacterialModEntities.SYRINGEOF_COLD,
				SYRINGE_OF_FLU, BacterialModEntities.SYRINGE_OF_FLU, SYRINGE_OF_CORONAVIRUS, BacterialModEntities.SYRINGE_OF_CORONAVIRUS,
				SYRINGE_OF_AMICRON, BacterialModEntities.SYRINGE_OF_AMICRON, SYRINGE_OF_AMESTRON, BacterialModEntities.SYRINGE_OF_AMESTRON);
		// Each entry runs on a new player. Use must empty the stack and add an entity of that
		// syringe's own type. Only the syringe of cold also returns an empty syringe.
		shots.forEach((item, type) -> {
			freshPlayer();
			assertTrue(use(item).m_41619_());
			assertSame(type.get(), level.entities.get(level.entities.size() - 1).m_6095_());
			assertEquals(item == SYRINGEOF_COLD, has(SYRINGE));
		});
	}

	@Test
	void uKeyInjectsTheSyringeInHand() {
		// Clears any open screen before the key press.
		Minecraft.m_91087_().f_91080_ = null;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SYRINGE_OF_CORONAVIRUS.get()));
		Main.pressKey(BacterialModKeyMappings.USESYRINGE.getKey().m_84873_());
		// With the coronavirus syringe, U gives no effect and the stack keeps its one item.
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(1, player.m_21205_().m_41613_());
		// The cold and flu syringes each give their effect on U and leave an empty syringe in the
		// inventory.
		Map.of(SYRINGEOF_COLD, BacterialModMobEffects.COLD, SYRINGE_OF_FLU, BacterialModMobEffects.FLU).forEach((item, effect) -> {
			freshPlayer();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			Main.pressKey(BacterialModKeyMappings.USESYRINGE.getKey().m_84873_());
			assertTrue(player.m_21023_(effect.get()));
			assertTrue(has(SYRINGE));
		});
	}
}
