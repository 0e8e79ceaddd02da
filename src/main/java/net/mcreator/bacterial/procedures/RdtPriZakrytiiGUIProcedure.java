/*
 * Resets book to 0, the counterpart of setting it to 1, then syncs; null entities are ignored.
 */
package net.mcreator.bacterial.procedures;

import net.mcreator.bacterial.network.BacterialModVariables;
import net.minecraft.world.entity.Entity;

public class RdtPriZakrytiiGUIProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(BacterialModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.book = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
