/*
 * A plain item with no behaviour of its own, placed in the mod's creative tab.
 */
package net.mcreator.bacterial.item;

import net.mcreator.bacterial.init.BacterialModTabs;
import net.minecraft.world.item.Item;

public class AriavitItem extends Item {
	public AriavitItem() {
		super(new Item.Properties().m_41491_(BacterialModTabs.TAB_BACTERIALS));
	}
}
