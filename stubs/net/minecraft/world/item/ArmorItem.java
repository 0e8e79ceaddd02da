/** Stand-in for Minecraft's ArmorItem. */
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	/**
	 * Material ignored, unlike the game.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties); this.slot = slot; }
	public EquipmentSlot m_40402_() { return slot; }
}
