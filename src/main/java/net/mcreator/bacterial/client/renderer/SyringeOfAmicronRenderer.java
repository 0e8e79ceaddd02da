/*
 * Renders the syringe projectile as a flat item, using the stack that the entity's ItemSupplier
 * method returns.
 */
package net.mcreator.bacterial.client.renderer;

import net.mcreator.bacterial.entity.SyringeOfAmicronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SyringeOfAmicronRenderer extends ThrownItemRenderer<SyringeOfAmicronEntity> {
	public SyringeOfAmicronRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
