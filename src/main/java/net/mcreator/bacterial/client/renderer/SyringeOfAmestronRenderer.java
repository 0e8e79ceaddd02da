/*
 * Draws the flying syringe entity as the item stack that the entity returns through ItemSupplier.
 */
package net.mcreator.bacterial.client.renderer;

import net.mcreator.bacterial.entity.SyringeOfAmestronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SyringeOfAmestronRenderer extends ThrownItemRenderer<SyringeOfAmestronEntity> {
	public SyringeOfAmestronRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
