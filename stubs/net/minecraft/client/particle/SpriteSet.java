/** Stand-in for Minecraft's SpriteSet: the stand-in has no textures to pick from. */
package net.minecraft.client.particle;
public interface SpriteSet {
}
