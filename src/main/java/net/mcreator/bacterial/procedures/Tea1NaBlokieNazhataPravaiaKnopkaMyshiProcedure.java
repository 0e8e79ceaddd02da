/*
 * When a player carrying a specific item uses this block, the block at the given position becomes
 * TEA_2, keeping any properties the two blocks share, and three particles appear there. A null
 * entity, an entity that is not a player, or a player without the item changes nothing.
 */
package net.mcreator.bacterial.procedures;

import java.util.Map;

import net.mcreator.bacterial.init.BacterialModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Tea1NaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check only tests whether the inventory holds the item, and nothing here removes it.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42499_))) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = BacterialModBlocks.TEA_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching property values from the old block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name. If TEA_2 has no property with that name, the
				// lookup gives null and the value is skipped. If the new property rejects the old
				// value, the exception is swallowed and the default stays.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			world.m_7106_(ParticleTypes.f_123749_, x, y, z, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123749_, x, y, z, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123749_, x, y, z, 1, 1, 1);
		}
	}
}
