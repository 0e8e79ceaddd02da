/** Stand-in for Forge's ForgeRegistryEntry. */
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * A name that is already set can be replaced here, while Forge throws.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
