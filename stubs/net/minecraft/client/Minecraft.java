// Stand-in
package net.minecraft.client;
import net.minecraft.entity.player.PlayerEntity;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Always null in this stub; the game client returns its item renderer.
	 */
	public Object func_175599_af() { return null; }
}
