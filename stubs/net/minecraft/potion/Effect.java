// Stand-in
package net.minecraft.potion;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int color) {}
	public void func_76394_a(LivingEntity entity, int amplifier) {}
	public boolean func_76397_a(int duration, int amplifier) { return false; }
	/**
	 * Empty here; the library's versions handle attribute modifiers.
	 */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {}
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {}
}
