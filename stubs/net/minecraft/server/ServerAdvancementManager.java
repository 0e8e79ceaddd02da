/** Stand-in for Minecraft's ServerAdvancementManager: reads data/<ns>/advancements/<path>.json from the classpath. */
package net.minecraft.server;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** Null when there is no such file, as in the game. */
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> {
			InputStream in = getClass().getResourceAsStream("/data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			return in == null ? null : new Advancement(key, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
