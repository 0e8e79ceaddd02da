/*
 * Uses the pill pack, the cup of tea and the cough particle through their own entry points on the
 * test host. It then checks the resulting stacks, inventory and particle position.
 */
package net.mcreator.bacterial;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bacterial.client.particle.*;
import net.mcreator.bacterial.init.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

/** Pill packs, cup of tea, cough particle. */
class ItemsTest extends HostTest {
	@Test
	void packGivesAPillAndWearsOut() {
		ItemStack pack = new ItemStack(BacterialModItems.PACKANTICOLD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pack);
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 0, 0)));
		pack.m_41720_().m_6225_(click);
		// One use on a block damages the pack by 1 and adds an anticold pill to the inventory.
		assertEquals(1, pack.m_41773_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(BacterialModItems.ANTICOLD.get())));
		// A pack already at damage 9 is used up by its next use, leaving an empty stack.
		pack.m_41721_(9);
		pack.m_41720_().m_6225_(click);
		assertTrue(pack.m_41619_());
	}

	@Test
	void cupOfTeaIsDrunk() {
		ItemStack cup = new ItemStack(BacterialModItems.CUPOFTEA.get());
		player.m_21008_(InteractionHand.MAIN_HAND, cup);
		// Starts using the cup, then calls m_5922_ directly instead of waiting out the use
		// duration. The held stack must end empty.
		cup.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		cup.m_41720_().m_5922_(cup, level, player);
		assertTrue(cup.m_41619_());
	}

	@Test
	void coughParticleIsMadeWhereAsked() {
		// Asks the client particle engine for the cough particle at (1, 2, 3) with speed (0, 0.1,
		// 0). The registered provider must build the mod's class at exactly that position.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) BacterialModParticleTypes.CHASTITSAKASHLIA.get(), 1, 2, 3, 0, 0.1, 0);
		assertInstanceOf(ChastitsakashliaParticle.class, particle);
		assertEquals(1, particle.f_107212_);
		assertEquals(2, particle.f_107213_);
		assertEquals(3, particle.f_107214_);
	}
}
