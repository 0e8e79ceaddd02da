/*
 * A creative tab whose icon is the syringe item, which is read from the registry when the tab
 * builds its icon.
 */
package net.mcreator.bacterial.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BacterialModTabs {
	public static final CreativeModeTab TAB_BACTERIALS = new CreativeModeTab("tabbacterials") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BacterialModItems.SYRINGE.get());
		}
	};
}
