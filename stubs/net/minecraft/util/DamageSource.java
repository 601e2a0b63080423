// Stand-in
package net.minecraft.util;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic"), field_76379_h = new DamageSource("fall"),
			field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"),
			field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"), field_82727_n = new DamageSource("wither");
	String type;
	Entity source;
	public DamageSource(String type) { this.type = type; }
	public static DamageSource func_76365_a(PlayerEntity player) { DamageSource source = new DamageSource("player"); source.source = player; return source; }
	public Entity func_76364_f() { return source; }
	public boolean func_94541_c() { return false; }
	public String func_76355_l() { return type; }
	/**
	 * Returns this unchanged here; the library's method sets a flag first.
	 */
	public DamageSource func_76348_h() { return this; }
}
