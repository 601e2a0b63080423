// Stand-in
package net.minecraftforge.common.util;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
public class FakePlayer extends ServerPlayerEntity {
	/**
	 * Takes no GameProfile, unlike Forge's FakePlayer.
	 */
	public FakePlayer(ServerWorld world) { super(world); }
}
