// Stand-in
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0).setRegistryName("minecraft:slowness"),
			field_76419_f = new Effect(EffectType.HARMFUL, 0).setRegistryName("minecraft:mining_fatigue"),
			field_76437_t = new Effect(EffectType.HARMFUL, 0).setRegistryName("minecraft:weakness");
}
