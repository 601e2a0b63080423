// Stand-in
package net.minecraft.network;
import net.minecraft.nbt.CompoundNBT;
public class PacketBuffer {
	CompoundNBT tag;
	/**
	 * Keeps the tag reference instead of writing bytes as Minecraft does.
	 */
	public PacketBuffer func_150786_a(CompoundNBT tag) { this.tag = tag; return this; }
	public CompoundNBT func_150793_b() { return tag; }
}
