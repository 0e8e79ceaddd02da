/** Stand-in for Forge's FMLJavaModLoadingContext: the one mod's event bus. */
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modBus; }
}
