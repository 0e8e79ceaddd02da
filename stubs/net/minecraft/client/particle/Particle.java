/** Stand-in for Minecraft's Particle: position, motion, size and lifetime; no physics. */
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_, f_107221_ = 0.6f, f_107222_ = 1.8f;
	public boolean f_107219_ = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	/**
	 * Only stores the size; the game's also resizes the bounding box.
	 */
	protected void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }
	public abstract ParticleRenderType m_7556_();
}
