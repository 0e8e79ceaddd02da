/** Stand-in for Minecraft's integrated server: one overworld, one player, ticks on demand. */
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this, Level.f_46428_);
	public ServerPlayer player = new ServerPlayer(this, level);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/**
	 * Adds the player at once; the game adds players when they log in.
	 */
	public MinecraftServer() { level.m_7967_(player); }
	public ServerAdvancementManager m_129889_() { return advancements; }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(level.entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
