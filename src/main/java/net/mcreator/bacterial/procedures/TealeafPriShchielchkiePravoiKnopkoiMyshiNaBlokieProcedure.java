/*
 * If the block at the given position is one of two specific vanilla blocks, TEA_1's default state
 * is placed in the cell directly above it and the used stack shrinks by one. On any other block
 * nothing is placed or consumed.
 */
package net.mcreator.bacterial.procedures;

import net.mcreator.bacterial.init.BacterialModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TealeafPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x, y + 1, z), BacterialModBlocks.TEA_1.get().m_49966_(), 3);
			itemstack.m_41774_(1);
		}
	}
}
