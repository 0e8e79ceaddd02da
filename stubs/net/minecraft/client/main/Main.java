/** Stand-in for Minecraft's client main with Forge's mod loader: loads the mod, starts a server and a client. */
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static MinecraftServer server;
	public static final Map<ResourceLocation, List<Holder<PlacedFeature>>> BIOME_FEATURES = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft's client entry point, which parses launch options and runs the game, this
	 * main only loads the mod and prints what was registered.
	 */
	public static void main(String[] args) {
		start();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.name + ": " + registry.getKeys()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen: " + type.getRegistryName()));
		EntityRenderers.RENDERERS.forEach((type, renderer) -> System.out.println("renderer: " + ForgeRegistries.ENTITIES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		ClientRegistry.KEYS.forEach(key -> System.out.println("key: " + key.name + " = " + key.getKey().m_84873_()));
		Minecraft.m_91087_().f_91061_.providers.keySet().forEach(type -> System.out.println("particle provider: " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		ItemBlockRenderTypes.LAYERS.keySet().forEach(block -> System.out.println("cutout layer: " + ForgeRegistries.BLOCKS.getKey(block)));
		BIOME_FEATURES.forEach((biome, features) -> System.out.println("biome " + biome + ": " + features.size() + " mod feature(s)"));
	}

	/** Once per JVM: loads the mod as Forge would, then makes the server and the client. */
	public static synchronized void start() {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Mod classes are found by walking .class files under the code source directory, not
			// by Forge's mod scanning.
			for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		// Events are posted in this fixed order: registries, common setup, client setup,
		// renderers, particles. Then the server and client worlds are made, and biome loading runs
		// only for plains, jungle and badlands.
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> EntityRenderers.RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(new ParticleFactoryRegisterEvent());
		server = new MinecraftServer();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91073_.m_7967_(minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_));
		for (String biome : List.of("plains", "jungle", "badlands")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_FEATURES.put(event.getName(), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		}
	}

	/** Presses a key as the keyboard handler would: action 1 is the press. */
	public static void pressKey(int key) { MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 1)); }
}
