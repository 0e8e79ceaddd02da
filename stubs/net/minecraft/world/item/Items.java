/** Stand-in for Minecraft's Items. */
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()), f_42499_ = new Item(new Item.Properties()), f_42413_ = new Item(new Item.Properties()),
			f_42414_ = new Item(new Item.Properties()), f_42590_ = new Item(new Item.Properties());
}
