/*
 * Registers a harmful status effect named decay whose start and end run the mod's decay
 * procedures. The constructor subscribes this element to the mod event bus, so registerEffect
 * receives the effect registry event.
 */
package net.mcreator.cumbersome.potion;

import java.util.Collections;

import net.mcreator.cumbersome.CumbersomeModElements;
import net.mcreator.cumbersome.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CumbersomeModElements.ModElement.Tag
public class DecayPotionEffect extends CumbersomeModElements.ModElement {
	public DecayPotionEffect(CumbersomeModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.HARMFUL, -10066330) {
			@Override
			public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
				DecayEffectStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}

			@Override
			public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
				DecayEffectExpiresProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("decay"));
	}
}
