/*
 * Renders this syringe projectile as the flat item stack that the entity hands out through
 * ItemSupplier.
 */
package net.mcreator.bacterial.client.renderer;

import net.mcreator.bacterial.entity.SyringeofColdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SyringeofColdRenderer extends ThrownItemRenderer<SyringeofColdEntity> {
	public SyringeofColdRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
