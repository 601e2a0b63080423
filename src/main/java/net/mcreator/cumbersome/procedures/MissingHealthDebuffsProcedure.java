/*
 * At the end of every player tick, compares the player's func_110143_aJ against fractions of
 * func_110138_aP and applies short effects that grow stronger as the ratio drops. The nested
 * subscriber packs the player, its world, its position and the event into a dependency map and
 * hands it to executeProcedure, which only reads the entity. Tiers are checked independently from
 * 70% down to 10%, so a low ratio triggers every tier above it as well.
 */
package net.mcreator.cumbersome.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cumbersome.CumbersomeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MissingHealthDebuffsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase runs, so the procedure fires once per tick event rather than at
			// both START and END.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("event", event);
					executeProcedure($_dependencies);
				}
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CumbersomeMod.LOGGER.warn("Failed to load dependency entity for procedure MissingHealthDebuffs!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Thresholds are percentages of func_110138_aP: with 20 they are 14 here, then 10, 6, 4
		// and 2, so a value of 9 passes the 70% and 50% checks and gets field_76421_d with
		// amplifiers 0 and then 1.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 70 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 100)) {
			// A duration of 2 with the ambient and particle flags off keeps the effect only while
			// later ticks keep passing this check.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2, 0, (false), (false)));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 50 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 100)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2, 1, (false), (false)));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 30 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 100)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 2, 0, (false), (false)));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 20 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 100)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 2, 1, (false), (false)));
		}
		// Below 10% all five tiers run in order, so field_76421_d is applied with amplifiers 0 to
		// 4, field_76419_f with 0 to 2, and field_76437_t is added.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 100)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2, 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 2, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 2, 0, (false), (false)));
		}
	}
}
