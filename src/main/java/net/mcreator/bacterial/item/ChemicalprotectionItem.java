/*
 * An armour set with vanilla iron stats. An abstract base fixes the material, and four nested
 * subclasses each pick one equipment slot (head, chest, legs or feet) and put the piece in the
 * mod's creative tab. New pieces only need a slot and properties.
 */
package net.mcreator.bacterial.item;

import net.mcreator.bacterial.init.BacterialModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChemicalprotectionItem extends ArmorItem {
	public ChemicalprotectionItem(EquipmentSlot slot, Item.Properties properties) {
		// All four pieces share iron's durability, defence, enchantability and repair item, so
		// balancing changes here affect the whole set.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends ChemicalprotectionItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BacterialModTabs.TAB_BACTERIALS));
		}
	}

	public static class Chestplate extends ChemicalprotectionItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BacterialModTabs.TAB_BACTERIALS));
		}
	}

	public static class Leggings extends ChemicalprotectionItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BacterialModTabs.TAB_BACTERIALS));
		}
	}

	public static class Boots extends ChemicalprotectionItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BacterialModTabs.TAB_BACTERIALS));
		}
	}
}
