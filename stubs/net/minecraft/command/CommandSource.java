// Stand-in
package net.minecraft.command;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
public class CommandSource {
	Entity entity;
	int level;
	public CommandSource(Entity entity, int level) { this.entity = entity; this.level = level; }
	public boolean func_197034_c(int level) { return this.level >= level; }
	public ServerWorld func_197023_e() { return (ServerWorld) entity.field_70170_p; }
	public Vector3d func_197036_d() { return new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()); }
	public Entity func_197022_f() { return entity; }
}
