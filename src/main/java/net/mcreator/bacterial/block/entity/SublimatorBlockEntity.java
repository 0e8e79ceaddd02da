/*
 * Gives each sublimator block entity its own item store and exposes it through Forge's
 * item-handler capability. Any code that asks this block entity for that capability reaches the
 * same stacks.
 */
package net.mcreator.bacterial.block.entity;

import net.mcreator.bacterial.init.BacterialModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/** The sublimator's three slots: input, output, fuel. */
public class SublimatorBlockEntity extends BlockEntity {
	/**
	 * Three slots, indexed 0 to 2.
	 */
	private final ItemStackHandler items = new ItemStackHandler(3);

	public SublimatorBlockEntity(BlockPos pos, BlockState state) {
		super(BacterialModBlockEntities.SUBLIMATOR.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every item-handler request, from any side or a null side, gets a new LazyOptional around
		// the same handler. All other capabilities are left to the parent.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> items).cast();
		return super.getCapability(capability, facing);
	}
}
