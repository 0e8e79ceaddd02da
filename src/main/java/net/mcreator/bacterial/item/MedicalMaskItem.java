/*
 * Defines a wearable mask as leather armour. The abstract base fixes ArmorMaterials.LEATHER for
 * any slot. The nested Helmet is the concrete form: it fixes EquipmentSlot.HEAD and the mod's tab.
 */
package net.mcreator.bacterial.item;

import net.mcreator.bacterial.init.BacterialModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MedicalMaskItem extends ArmorItem {
	public MedicalMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends MedicalMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BacterialModTabs.TAB_BACTERIALS));
		}
	}
}
