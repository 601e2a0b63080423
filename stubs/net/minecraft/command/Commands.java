// Stand-in
package net.minecraft.command;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class Commands {
	/**
	 * Returns a literal builder, not the library's required-argument builder.
	 */
	public static LiteralArgumentBuilder<CommandSource> func_197056_a(String name, StringArgumentType type) { return LiteralArgumentBuilder.literal(name); }
}
