/** Stand-in for Minecraft's KeyMapping. */
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
public class KeyMapping {
	public final String name;
	private final InputConstants.Key key;
	/**
	 * Category is dropped; Minecraft's KeyMapping stores it.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.name = name; this.key = new InputConstants.Key(keyCode); }
	public InputConstants.Key getKey() { return key; }
}
