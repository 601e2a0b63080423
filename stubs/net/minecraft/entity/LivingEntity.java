// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	AttributeModifierManager attributes;
	Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = new AttributeModifierManager(type.attributes);
		health = func_110138_aP();
	}
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) attributes.func_233795_c_(Attributes.field_233818_a_); }
	/**
	 * Ignores the source, armor and invulnerability and always returns true, unlike Minecraft,
	 * which can reject damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.putIfAbsent(effect.func_188419_a(), effect);
		if (old != null) return old.func_199308_a(effect);
		effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
		return true;
	}
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
	public void func_70030_z() {
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this)) {
				effects.remove(effect.func_188419_a());
				effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
			}
		func_70636_d();
	}
	public void func_70636_d() {}
	public String toString() { return super.toString() + " health " + health; }
	/**
	 * Always false here, with no fall damage, whereas Minecraft computes it from distance.
	 */
	public boolean func_225503_b_(float distance, float damageMultiplier) { return false; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected void func_82167_n(Entity entity) {}
	protected void func_85033_bc() {}
}
