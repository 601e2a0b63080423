// Stand-in
package net.minecraftforge.fml.network;
import java.util.function.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * All arguments are ignored; Forge registers the channel by name and checks versions with the
	 * predicates.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		return new SimpleChannel();
	}
}
