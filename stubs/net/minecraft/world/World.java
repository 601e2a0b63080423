// Stand-in
package net.minecraft.world;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
public class World {
	public List<Entity> entities = new ArrayList<>();
	boolean remote;
	public World(boolean remote) { this.remote = remote; }
	public boolean func_201670_d() { return remote; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Scans the whole list here, not the library's chunks.
	 */
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box) && filter.test((T) entity)) found.add((T) entity);
		return found;
	}
}
