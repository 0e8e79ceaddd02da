/*
 * Sets the book field on the entity's player variables capability to 1, then calls
 * syncPlayerVariables with that entity.
 */
package net.mcreator.bacterial.procedures;

import net.mcreator.bacterial.network.BacterialModVariables;
import net.minecraft.world.entity.Entity;

public class MedicalGuidePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ifPresent skips entities that lack the capability, so nothing changes for them.
		entity.getCapability(BacterialModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.book = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
