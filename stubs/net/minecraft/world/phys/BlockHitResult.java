/** Stand-in for Minecraft's BlockHitResult: the clicked position only. */
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(BlockPos pos) {
}
