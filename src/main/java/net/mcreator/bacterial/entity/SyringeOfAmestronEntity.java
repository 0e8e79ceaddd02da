/*
 * A projectile built on the arrow base class that shows itself as the amestron syringe item. The
 * display stack feeds its item renderer, and the pickup stack is what a player collects after it
 * lands. The second constructor ties the shot to the entity that fired it.
 */
package net.mcreator.bacterial.entity;

import net.mcreator.bacterial.init.BacterialModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SyringeOfAmestronEntity extends AbstractArrow implements ItemSupplier {
	public SyringeOfAmestronEntity(EntityType<? extends SyringeOfAmestronEntity> type, Level world) {
		super(type, world);
	}

	public SyringeOfAmestronEntity(EntityType<? extends SyringeOfAmestronEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of one each call, so callers can change it without touching the entity.
		return new ItemStack(BacterialModItems.SYRINGE_OF_AMESTRON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BacterialModItems.SYRINGE_OF_AMESTRON.get());
	}
}
