/*
 * Increments a per-entity counter stored under "bleedTick" in persistent data on each call. On
 * every 60th call it damages a living entity by an amount scaled by its func_110138_aP and by the
 * amplifier of its BleedingPotionEffect.potion effect, then sets the counter back to 0.
 */
package net.mcreator.cumbersome.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.cumbersome.CumbersomeMod;
import net.mcreator.cumbersome.potion.BleedingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class BleedingOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CumbersomeMod.LOGGER.warn("Failed to load dependency entity for procedure BleedingOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("bleedTick", (entity.getPersistentData().func_74769_h("bleedTick")) + 1);
		if ((entity.getPersistentData().func_74769_h("bleedTick")) >= 60) {
			// Damage uses a "bleedDamage" source marked with func_76348_h and equals
			// func_110138_aP / 100 times (5 * amplifier + 5): with 20 and amplifier 0 that is 0.2
			// * 5 = 1, and with amplifier 1 it is 0.2 * 10 = 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("bleedDamage").func_76348_h(),
						((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 100) * (5 * new Object() {
							// Returns the amplifier of the first active effect matching
							// BleedingPotionEffect.potion, or 0 when there is none or the entity
							// is not living.
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == BleedingPotionEffect.potion)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) + 5));
			entity.getPersistentData().func_74780_a("bleedTick", 0);
		}
	}
}
