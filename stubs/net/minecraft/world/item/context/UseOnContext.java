/** Stand-in for Minecraft's UseOnContext. */
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
	/**
	 * The level comes from the player here; Minecraft's context stores its own.
	 */
	public Level m_43725_() { return player.f_19853_; }
	public Player m_43723_() { return player; }
	public ItemStack m_43722_() { return player.m_21120_(hand); }
	public BlockPos m_8083_() { return hit.pos(); }
}
