// Stand-in
package net.minecraftforge.common.util;
import net.minecraft.world.server.ServerWorld;
public class FakePlayerFactory {
	/**
	 * Builds a new fake player on every call, whereas Forge caches one per world.
	 */
	public static FakePlayer getMinecraft(ServerWorld world) { return new FakePlayer(world); }
}
