/** Stand-in for Minecraft's Projectile: the stand-in has no physics, so a shot sets nothing. */
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * Empty here, so the projectile gets no motion, unlike Minecraft, which sets its velocity from
	 * the angles.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
}
