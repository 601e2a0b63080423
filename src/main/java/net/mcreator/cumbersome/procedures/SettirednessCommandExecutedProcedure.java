/*
 * Sets an entity's Tiredness capability value from the first command argument and syncs the
 * change.
 */
package net.mcreator.cumbersome.procedures;

import java.util.Map;

import net.mcreator.cumbersome.CumbersomeMod;
import net.mcreator.cumbersome.CumbersomeModVariables;
import net.minecraft.entity.Entity;

public class SettirednessCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity or cmdparams ends the procedure silently; the warning is logged only when
		// the key is missing, not when it maps to null.
		for (String dependency : new String[]{"entity", "cmdparams"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					CumbersomeMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure SettirednessCommandExecuted!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		Map cmdparams = (Map) dependencies.get("cmdparams");
		double tiredness = 0;
		try {
			// A missing, blank or non-numeric argument leaves tiredness at 0, so an argument such
			// as abc resets the value to 0.
			tiredness = Double.parseDouble(((String) cmdparams.get("0")).trim());
		} catch (Exception e) {
		}
		double _setval = tiredness;
		// An entity without the capability is left unchanged, and nothing is synced.
		entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Tiredness = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
