/*
 * An arrow-based projectile that presents itself as the amicron syringe. The display stack feeds
 * its item renderer, and the pickup stack is what a player gets back after it lands. The
 * constructor taking a LivingEntity records the shooter.
 */
package net.mcreator.bacterial.entity;

import net.mcreator.bacterial.init.BacterialModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SyringeOfAmicronEntity extends AbstractArrow implements ItemSupplier {
	public SyringeOfAmicronEntity(EntityType<? extends SyringeOfAmicronEntity> type, Level world) {
		super(type, world);
	}

	public SyringeOfAmicronEntity(EntityType<? extends SyringeOfAmicronEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Built fresh on each call with a count of one, so nothing outside shares or changes the
		// entity's own stack.
		return new ItemStack(BacterialModItems.SYRINGE_OF_AMICRON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BacterialModItems.SYRINGE_OF_AMICRON.get());
	}
}
