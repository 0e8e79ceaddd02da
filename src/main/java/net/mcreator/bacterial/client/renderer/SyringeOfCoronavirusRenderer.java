/*
 * Draws the syringe projectile as the item stack its entity supplies through ItemSupplier, with no
 * model of its own.
 */
package net.mcreator.bacterial.client.renderer;

import net.mcreator.bacterial.entity.SyringeOfCoronavirusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SyringeOfCoronavirusRenderer extends ThrownItemRenderer<SyringeOfCoronavirusEntity> {
	public SyringeOfCoronavirusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
