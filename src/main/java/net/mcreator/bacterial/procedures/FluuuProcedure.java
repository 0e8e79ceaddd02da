/*
 * Gives a LivingEntity the FLU effect for 1000 ticks at amplifier 1 and reduces the stack from its
 * m_21205_() by one. For a Player, it also hands over a new SYRINGE stack through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.bacterial.procedures;

import net.mcreator.bacterial.init.BacterialModItems;
import net.mcreator.bacterial.init.BacterialModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/** U key with a syringe of flu: the player injects himself and gets the empty syringe back. */
public class FluuuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(BacterialModMobEffects.FLU.get(), 1000, 1));
			// The reduction comes before the syringe is given. A stack of 1 is therefore already
			// empty when the new syringe arrives, and the new syringe does not stack onto it.
			_entity.m_21205_().m_41774_(1);
		}
		if (entity instanceof Player _player) {
			// Runs only for a Player; any other LivingEntity still gets the effect and loses the
			// item, but receives nothing back.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BacterialModItems.SYRINGE.get()));
		}
	}
}
