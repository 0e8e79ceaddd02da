package net.mcreator.bacterial;

import net.minecraft.client.main.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import org.junit.jupiter.api.*;

/** Starts the stand-in host once and gives each test a fresh server player in the overworld. */
public abstract class HostTest {
	protected static MinecraftServer server;
	protected static ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void startHost() {
		Main.start();
		server = Main.server;
		level = server.level;
	}

	@BeforeEach
	void freshPlayer() {
		// Removes the previous player, so only one player is in the level.
		if (server.player != null)
			server.player.m_146870_();
		player = server.player = new ServerPlayer(server, level);
		level.m_7967_(player);
	}

	/**
	 * Delays in the procedures are counted in these server ticks.
	 */
	protected static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}
}
