/** Stand-in for Minecraft's ClientLevel. */
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel() { super(Level.f_46428_); }
	public boolean m_5776_() { return true; }
}
