/** Stand-in for Forge's IForgeRegistry: ids and entries of one registry. */
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * In Forge this is an interface; this stub is a concrete class.
 */
public class IForgeRegistry<V> {
	public final String name;
	public final Class<V> type;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new HashMap<>();
	public IForgeRegistry(String name, Class<?> type) { this.name = name; this.type = (Class<V>) type; }

	public void register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		byValue.put(value, id);
	}

	public void register(V value) { register(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V value) { return byValue.get(value); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
}
