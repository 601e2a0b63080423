// Stand-in
package net.minecraftforge.common.capabilities;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;
/**
 * Lacks Forge's one-argument getCapability default.
 */
public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> capability, Direction side);
}
