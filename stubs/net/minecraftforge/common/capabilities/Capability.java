// Stand-in
package net.minecraftforge.common.capabilities;
import java.util.function.Supplier;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
public class Capability<T> {
	Supplier<? extends T> factory;
	public T getDefaultInstance() { return factory.get(); }
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);
		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
}
