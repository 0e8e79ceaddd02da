/** Stand-in for Blaze3D's RenderSystem: the stand-in renders nothing. */
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
public class RenderSystem {
	/**
	 * Does nothing here, unlike Blaze3D, which binds the texture.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {}
}
