/*
 * Shows the syringe projectile as a flat item stack, taken from what the entity returns via
 * ItemSupplier.
 */
package net.mcreator.bacterial.client.renderer;

import net.mcreator.bacterial.entity.SyringeOfFluEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SyringeOfFluRenderer extends ThrownItemRenderer<SyringeOfFluEntity> {
	public SyringeOfFluRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
