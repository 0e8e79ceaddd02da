/*
 * Defines a food item that plays the drink animation and runs a procedure after use. Its
 * FoodProperties are built with 4 and 0.3f. m_5922_ lets the base Item finish the use first, then
 * calls the procedure. The procedure takes no arguments, so it cannot see the stack, the world or
 * the drinker.
 */
package net.mcreator.bacterial.item;

import net.mcreator.bacterial.init.BacterialModTabs;
import net.mcreator.bacterial.procedures.CupofteaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CupofteaItem extends Item {
	public CupofteaItem() {
		super(new Item.Properties().m_41491_(BacterialModTabs.TAB_BACTERIALS).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs, so the returned stack is always
		// the one the base Item produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CupofteaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute();
		return retval;
	}
}
