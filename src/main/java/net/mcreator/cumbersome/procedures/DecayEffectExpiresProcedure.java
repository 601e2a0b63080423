/*
 * Resets the entity's Tiredness capability value to 0 and syncs it; when the entity lacks
 * PLAYER_VARIABLES_CAPABILITY nothing changes.
 */
package net.mcreator.cumbersome.procedures;

import java.util.Map;

import net.mcreator.cumbersome.CumbersomeMod;
import net.mcreator.cumbersome.CumbersomeModVariables;
import net.minecraft.entity.Entity;

public class DecayEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CumbersomeMod.LOGGER.warn("Failed to load dependency entity for procedure DecayEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = 0;
			entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Tiredness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
