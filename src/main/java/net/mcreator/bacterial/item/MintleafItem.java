/*
 * Defines an item with no behaviour of its own; its properties only take the mod's TAB_BACTERIALS.
 */
package net.mcreator.bacterial.item;

import net.mcreator.bacterial.init.BacterialModTabs;
import net.minecraft.world.item.Item;

public class MintleafItem extends Item {
	public MintleafItem() {
		super(new Item.Properties().m_41491_(BacterialModTabs.TAB_BACTERIALS));
	}
}
