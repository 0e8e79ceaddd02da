/** Stand-in for Forge's Event (and GenericEvent). */
package net.minecraftforge.eventbus.api;
public class Event {
	private final Class<?> genericType;
	public Event() { this(null); }
	protected Event(Class<?> genericType) { this.genericType = genericType; }
	/** The type argument a listener's parameter must name, or null for any. */
	public Class<?> getGenericType() { return genericType; }
}
