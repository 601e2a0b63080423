// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static Map<EntityType<?>, Function<Object, EntityRenderer>> factories = new HashMap<>();
	/**
	 * Forge takes an IRenderFactory here, not a Function.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<Object, EntityRenderer<? super T>> factory) { factories.put(type, factory::apply); }
}
