/*
 * Copies the entity's current func_110143_aJ value into the decayRegenLimit capability field and
 * syncs the capability.
 */
package net.mcreator.cumbersome.procedures;

import java.util.Map;

import net.mcreator.cumbersome.CumbersomeMod;
import net.mcreator.cumbersome.CumbersomeModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DecayEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CumbersomeMod.LOGGER.warn("Failed to load dependency entity for procedure DecayEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Non-living entities yield -1, which is stored only if they carry the capability; the
			// value goes into a local first because the lambda needs an effectively final
			// variable.
			double _setval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1);
			entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.decayRegenLimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
