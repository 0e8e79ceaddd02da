package net.mcreator.bacterial;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bacterial.client.gui.*;
import net.mcreator.bacterial.init.*;
import net.mcreator.bacterial.network.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

/** The medical guide opens the Rdt screen; book is 1 while it is open, on both sides (synced). */
class GuideTest extends HostTest {
	private static double book(Entity entity) {
		// orElse(null) makes a missing capability fail here with a NullPointerException.
		return entity.getCapability(BacterialModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).book;
	}

	@Test
	void guideOpensRdtAndSyncsBook() {
		// Using the guide on any block opens the Rdt screen for this player.
		BacterialModItems.MEDICAL_GUIDE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 64, 0))));
		Minecraft minecraft = Minecraft.m_91087_();
		assertEquals(1, book(player));
		// The client player only gets 1 through the sync message.
		assertEquals(1, book(minecraft.f_91074_));
		RdtScreen screen = assertInstanceOf(RdtScreen.class, minecraft.f_91080_);
		// The server closes first; the client menu stays open, so the client gets 0 only through the sync message.
		player.m_6915_();
		assertEquals(0, book(player));
		assertEquals(0, book(minecraft.f_91074_));
		// Closing the client screen afterwards leaves no screen open.
		screen.m_7379_();
		assertNull(minecraft.f_91080_);
	}
}
