// Stand-in
package net.minecraft.item;
import java.util.*;
public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	public final String field_78034_o;
	public ItemGroup(String label) { field_78034_o = label; field_78032_a.add(this); }
	public abstract ItemStack func_78016_d();
}
