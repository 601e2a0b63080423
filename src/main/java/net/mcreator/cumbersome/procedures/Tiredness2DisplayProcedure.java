/*
 * Returns true once the entity's Tiredness reaches 1400, matching the second tier of
 * PlayerTirednessTickProcedure, and false below that or without an entity dependency.
 */
package net.mcreator.cumbersome.procedures;

import java.util.Map;

import net.mcreator.cumbersome.CumbersomeMod;
import net.mcreator.cumbersome.CumbersomeModVariables;
import net.minecraft.entity.Entity;

public class Tiredness2DisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CumbersomeMod.LOGGER.warn("Failed to load dependency entity for procedure Tiredness2Display!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 1400 or above this and Tiredness1DisplayOverlayIngameProcedure both return true,
		// since each check tests only a lower bound.
		if ((entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CumbersomeModVariables.PlayerVariables())).Tiredness >= 1400) {
			return (true);
		}
		return (false);
	}
}
