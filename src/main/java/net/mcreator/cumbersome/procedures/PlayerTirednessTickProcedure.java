/*
 * Raises a per-player Tiredness value by 0.05 at the end of every player tick and maps it to four
 * cumulative tiers at 800, 1400, 2000 and 2600. Each tier sends one status message near its
 * threshold and applies two-tick effects whose amplifiers climb with the tier. The last tier adds
 * a small random chance of damage. Tiredness lives in PLAYER_VARIABLES_CAPABILITY and is synced
 * after each write; DecayEffectExpiresProcedure sets it back to 0, and the Tiredness display
 * procedures test the same thresholds.
 */
package net.mcreator.cumbersome.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cumbersome.CumbersomeMod;
import net.mcreator.cumbersome.CumbersomeModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PlayerTirednessTickProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only END runs, giving one increment per tick event; at 0.05 per call, 800 is reached
			// after 16000 calls and 2600 after 52000.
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
				CumbersomeMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerTirednessTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Reads through orElse with a fresh PlayerVariables so a missing capability does not
			// fail; in that case ifPresent below skips the write and nothing is stored.
			double _setval = ((entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CumbersomeModVariables.PlayerVariables())).Tiredness + 0.05);
			// The write comes before every tier check, so the thresholds below compare against the
			// value just increased.
			entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Tiredness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		/// Tired
		if ((entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CumbersomeModVariables.PlayerVariables())).Tiredness >= 800) {
			// The message window from 800.03 to 800.08 is as wide as one 0.05 step, so about one
			// tick's value lands inside it and the message is sent roughly once as the tier is
			// entered. It goes only to players, and only where field_70170_p.func_201670_d() is
			// false.
			if ((((entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CumbersomeModVariables.PlayerVariables())).Tiredness >= 800.03)
					&& (entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CumbersomeModVariables.PlayerVariables())).Tiredness <= 800.08)
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You feel a bit tired.. Perhaps you should get some sleep?"), (false));
			}
			//Onset effects
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2, 0, (false), (false)));
		}
		/// Severely Tired
		if ((entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CumbersomeModVariables.PlayerVariables())).Tiredness >= 1400) {
			// This tier uses the same single-message window, here 1400.03 to 1400.08; the tiers
			// are not exclusive, so from 1400 upward this block runs after the 800 block on each
			// call.
			if ((((entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CumbersomeModVariables.PlayerVariables())).Tiredness >= 1400.03)
					&& (entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CumbersomeModVariables.PlayerVariables())).Tiredness <= 1400.08)
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are tired. You need some rest."), (false));
			}
			//Onset effects
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 2, 0, (false), (false)));
		}
		/// Extremly Tired
		if ((entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CumbersomeModVariables.PlayerVariables())).Tiredness >= 2000) {
			// From 2000 the effects include field_76419_f, and the field_76421_d and field_76437_t
			// applied here follow those from the lower tiers in the same call.
			if ((((entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CumbersomeModVariables.PlayerVariables())).Tiredness >= 2000.03)
					&& (entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CumbersomeModVariables.PlayerVariables())).Tiredness <= 2000.08)
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You feel exhausted."), (false));
			}
			//Onset effects
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 2, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 2, 0, (false), (false)));
		}
		/// Collapsing
		if ((entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CumbersomeModVariables.PlayerVariables())).Tiredness >= 2600) {
			if ((((entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CumbersomeModVariables.PlayerVariables())).Tiredness >= 2600.03)
					&& (entity.getCapability(CumbersomeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CumbersomeModVariables.PlayerVariables())).Tiredness <= 2600.08)
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are barely staying on your legs, you need to rest immediately!"),
						(false));
			}
			//Onset effects
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 2, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 2, 1, (false), (false)));
			// Math.random() is at most 0.01 on about 1% of calls, so at this tier the player takes
			// 1 damage from a "tiredness" source marked with func_76348_h roughly once per 100
			// ticks.
			if ((Math.random() <= 0.01)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a(new DamageSource("tiredness").func_76348_h(), 1);
			}
		}
	}
}
