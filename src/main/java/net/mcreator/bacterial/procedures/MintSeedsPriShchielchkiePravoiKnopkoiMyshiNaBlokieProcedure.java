/*
 * Plants MINT_1 above a block. If the block at the position is one of four Blocks constants and
 * the block above is Blocks.f_50016_, it sets MINT_1's default state there with flag 3 and shrinks
 * the stack by one.
 */
package net.mcreator.bacterial.procedures;

import net.mcreator.bacterial.init.BacterialModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MintSeedsPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The doubles are floored into BlockPos, so x = 4.6 reads column 4; if either test fails,
		// nothing changes.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152549_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50599_)
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), BacterialModBlocks.MINT_1.get().m_49966_(), 3);
			itemstack.m_41774_(1);
		}
	}
}
