/*
 * Runs the mod's effects on a server player through HostTest's tick loop and checks their timing
 * by tick count. The parameterized case pairs each disease with its treatment from the CSV rows.
 * The other cases check amicron's delayed effect and what happens when frostbite or heating ends.
 */
package net.mcreator.bacterial;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

/** Each disease with and without its treatment, amicron's long wait, frostbite and heating. */
class EffectsTest extends HostTest {
	private static MobEffect effect(String name) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("bacterial", name));
	}

	private void give(String name, int ticks) {
		player.m_7292_(new MobEffectInstance(effect(name), ticks, 0));
	}

	private boolean has(String name) {
		return player.m_21023_(effect(name));
	}

	@ParameterizedTest
	@CsvSource({ "flu,flutratment", "amicron,coronavirus_treatment", "amestron,coronavirus_treatment", "coronovirus,coronavirus_treatment", "cold,coldtreatment", "cold_ii,coldtreatment" })
	void untreatedSymptomsFollowTwoTicksLaterTreatedAllEndsAfterAThousand(String disease, String treatment) {
		give(disease, 100);
		// After one tick cough is still absent; it appears on the second tick, together with
		// sorethroat.
		tick(1);
		assertFalse(has("cough"));
		tick(1);
		assertTrue(has("cough") && has("sorethroat"));
		// Resets to a new player so the treated run starts with no effects.
		freshPlayer();
		give(disease, 5);
		// The disease lasts 5 ticks and the treatment 5000. After 999 ticks the treatment remains
		// and no cough has appeared. One more tick leaves no effects at all, so the treatment ends
		// at tick 1000.
		give(treatment, 5000);
		tick(999);
		assertTrue(has(treatment));
		assertFalse(has("cough"));
		tick(1);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void amicronStillActiveAfterTheLongWaitPoisons() {
		give("amicron", 100);
		// Given for only 100 ticks, amicron still yields the vanilla effect at tick 15002, with
		// amplifier 3, and not a tick earlier.
		tick(15001);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		tick(1);
		assertEquals(3, player.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void frostbiteEndsInAColdAndHeatingEndingClearsAllOnlyWithFrostbite() {
		give("frostbiteoflegs", 3);
		// Frostbite lasts 3 ticks. After 3 ticks neither frostbite nor cold is present; the cold
		// appears one tick later with duration 1000.
		tick(3);
		assertFalse(has("frostbiteoflegs") || has("cold"));
		tick(1);
		assertEquals(1000, player.m_21124_(effect("cold")).m_19557_());
		freshPlayer();
		// Heating that ends alone leaves headache in place. Heating that ends while frostbite is
		// active clears every effect.
		give("heating", 1);
		give("headache", 100);
		tick(1);
		assertTrue(has("headache"));
		give("heating", 1);
		give("frostbiteoflegs", 100);
		tick(1);
		assertTrue(player.m_21220_().isEmpty());
	}
}
