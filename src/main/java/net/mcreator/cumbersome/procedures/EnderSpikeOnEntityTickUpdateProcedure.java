/*
 * Each call adds 1 to a spikeTick counter in the entity's persistent data. Every 20 counts it
 * deals 2 damage to living entities in a narrow column above the position. Where func_201670_d()
 * is false, it removes the entity once the counter reaches 100 or more.
 */
package net.mcreator.cumbersome.procedures;

import java.util.Map;

import net.mcreator.cumbersome.CumbersomeMod;
import net.mcreator.cumbersome.entity.EnderSpikeEntity;
import net.minecraft.entity.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EnderSpikeOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"world", "x", "y", "z", "entity"}) {
			// A missing key and a key mapped to null both end the call; only the missing one is
			// logged.
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					CumbersomeMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure EnderSpikeOnEntityTickUpdate!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("spikeTick", (entity.getPersistentData().func_74769_h("spikeTick")) + 1);
		// At 100 the damage runs before the removal check, so a spike removed then hits five
		// times: at 20, 40, 60, 80 and 100.
		if ((entity.getPersistentData().func_74769_h("spikeTick")) % 20 == 0) {
			for (LivingEntity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 3, z + 0.3),
					_e -> !(_e instanceof EnderSpikeEntity.CustomEntity)))
				entityiterator.func_70097_a(DamageSource.field_76377_j, 2);
		}
		if ((entity.getPersistentData().func_74769_h("spikeTick")) >= 100 && !world.func_201670_d())
			entity.func_70106_y();
	}
}
