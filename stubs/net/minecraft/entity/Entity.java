// Stand-in
package net.minecraft.entity;
import java.util.List;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	EntityType<?> type;
	double x, y, z;
	CompoundNBT data = new CompoundNBT();
	protected List<ICapabilityProvider> capabilities;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.providers;
	}
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	/**
	 * Built from the type's size here, not a stored box.
	 */
	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.height, z + half);
	}
	public void func_70071_h_() { func_70030_z(); }
	/**
	 * Empty here, unlike the library's base tick.
	 */
	public void func_70030_z() {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Null here; abstract in the library.
	 */
	public IPacket<?> func_213297_N() { return null; }
	public boolean func_70104_M() { return false; }
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public void func_189654_d(boolean noGravity) {}
	public CompoundNBT getPersistentData() { return data; }
	public String toString() { return type.getRegistryName() + " at " + x + " " + y + " " + z; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities)
			if (provider.getCapability(capability, side).isPresent()) return provider.getCapability(capability, side);
		return LazyOptional.empty();
	}
}
