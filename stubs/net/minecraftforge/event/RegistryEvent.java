/** Stand-in for Forge's RegistryEvent. */
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T> extends Event {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { super(registry.type); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
