/*
 * Drives the sublimator block as a player would: place it, right-click to open OvenMenu, fill
 * slots 0 and 2 through the menu's slot map, then right-click again. The tests then tick the
 * server and read the block entity's item handler, whose slot 1 holds the output. Each test places
 * its sublimator at its own x.
 */
package net.mcreator.bacterial;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.bacterial.init.*;
import net.mcreator.bacterial.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.items.*;
import org.junit.jupiter.api.*;

/** The sublimator's menu, recipes and delayed output. */
class SublimatorTest extends HostTest {
	/** Places a sublimator at x, opens it, fills slots 0 and 2 through the menu, right-clicks again. */
	private IItemHandler sublimate(int x, Item input, Item fuel) {
		BlockPos pos = new BlockPos(x, 64, 0);
		Block block = BacterialModBlocks.SUBLIMATOR.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		// The first right-click opens the menu; player.f_36096_ must then be an OvenMenu.
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		Map<Integer, Slot> slots = assertInstanceOf(OvenMenu.class, player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(input));
		slots.get(2).m_5852_(new ItemStack(fuel));
		// Cleared so that only sounds from the second click are checked.
		level.sounds.clear();
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		// This is the handler the menu's slots wrap, so what the menu put in is visible here.
		return level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	@Test
	void anticoldAfter800Ticks() {
		// For anticold, slot 0 is replaced and the fuel consumed at once. The sound plays once.
		// Three pills appear in slot 1 at tick 800, not 799, and the named advancement is then
		// complete.
		IItemHandler items = sublimate(0, BacterialModItems.BOTTLE_OF_ANTICOLD.get(), Items.f_42413_);
		assertEquals(Items.f_42590_, items.getStackInSlot(0).m_41720_());
		assertTrue(items.getStackInSlot(2).m_41619_());
		assertEquals(List.of(BacterialModSounds.SUBLIMATORR.get()), level.sounds);
		tick(799);
		assertTrue(items.getStackInSlot(1).m_41619_());
		tick(1);
		assertEquals(BacterialModItems.ANTICOLD.get(), items.getStackInSlot(1).m_41720_());
		assertEquals(3, items.getStackInSlot(1).m_41613_());
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("bacterial:trtrtrall_night"))).m_8193_());
	}

	@Test
	void tirfirinAfter20Ticks() {
		IItemHandler items = sublimate(2, BacterialModItems.BOTTLE_OF_TIRFIRIN.get(), Items.f_42414_);
		// For tirfirin, three items are ready after 20 ticks.
		tick(20);
		assertEquals(BacterialModItems.TIRFIRIN.get(), items.getStackInSlot(1).m_41720_());
		assertEquals(3, items.getStackInSlot(1).m_41613_());
	}

	@Test
	void outputAddsToBlockSlotAfterMenuClosed() {
		IItemHandler items = sublimate(6, BacterialModItems.BOTTLE_OF_ARIAVIT.get(), Items.f_42413_);
		((IItemHandlerModifiable) items).setStackInSlot(1, new ItemStack(BacterialModItems.ARIAVIT.get(), 2));
		player.m_6915_();
		tick(20);
		assertEquals(5, items.getStackInSlot(1).m_41613_());
	}

	@Test
	void wrongFuelDoesNothing() {
		// With fuel the recipe does not accept, both slots keep their items and no sound plays.
		IItemHandler items = sublimate(4, BacterialModItems.BOTTLE_OF_ANTICOLD.get(), Items.f_42590_);
		assertEquals(BacterialModItems.BOTTLE_OF_ANTICOLD.get(), items.getStackInSlot(0).m_41720_());
		assertEquals(Items.f_42590_, items.getStackInSlot(2).m_41720_());
		assertTrue(level.sounds.isEmpty());
	}
}
