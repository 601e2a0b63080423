// Stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.userdev.LaunchTesting;
public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
	public void func_146105_b(StringTextComponent message, boolean actionBar) { LaunchTesting.print("[chat] " + message); }
	/**
	 * Not a library method: joins health, capability NBT, effects and persistent data for tests to
	 * match.
	 */
	public String status() {
		String status = "health " + func_110143_aJ() + "/" + func_110138_aP();
		for (ICapabilityProvider provider : capabilities) if (provider instanceof ICapabilitySerializable) status += ", " + ((ICapabilitySerializable) provider).serializeNBT();
		return status + ", effects " + func_70651_bq() + ", data " + getPersistentData();
	}
}
