/*
 * Registers a harmful effect named bleeding when the Effect registry event arrives, and keeps it
 * in potion. Because func_76397_a answers true for any duration and amplifier, each time it is
 * asked, func_76394_a is called and passes the entity to BleedingOnEffectActiveTickProcedure under
 * the key entity.
 */
package net.mcreator.cumbersome.potion;

import java.util.Collections;

import net.mcreator.cumbersome.CumbersomeModElements;
import net.mcreator.cumbersome.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CumbersomeModElements.ModElement.Tag
public class BleedingPotionEffect extends CumbersomeModElements.ModElement {
	public static Effect potion;

	public BleedingPotionEffect(CumbersomeModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion = new Effect(EffectType.HARMFUL, -6750208) {
			@Override
			public void func_76394_a(LivingEntity entity, int amplifier) {
				// The singleton map cannot be changed and carries no other dependency.
				BleedingOnEffectActiveTickProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}

			@Override
			public boolean func_76397_a(int duration, int amplifier) {
				return true;
			}
		}.setRegistryName("bleeding"));
	}
}
