/*
 * Sets book to 1 on the entity's player variables capability and syncs it; a null entity or a
 * missing capability leaves state unchanged.
 */
package net.mcreator.bacterial.procedures;

import net.mcreator.bacterial.network.BacterialModVariables;
import net.minecraft.world.entity.Entity;

public class RdtPriOtkrytiiGUIProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(BacterialModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.book = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
