// Stand-in
package net.minecraft.command;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
public class CommandSource {
	Entity entity;
	int level;
	public CommandSource(Entity entity, int level) { this.entity = entity; this.level = level; }
	public boolean func_197034_c(int level) { return this.level >= level; }
	/**
	 * Read from the entity here, so a source without one throws.
	 */
	public ServerWorld func_197023_e() { return (ServerWorld) entity.field_70170_p; }
	public Entity func_197022_f() { return entity; }
}
