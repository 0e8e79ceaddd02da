/** Stand-in for Minecraft's TextureSheetParticle: keeps the sprite set it picks from. */
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	public SpriteSet sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108335_(SpriteSet sprites) { sprite = sprites; }
}
