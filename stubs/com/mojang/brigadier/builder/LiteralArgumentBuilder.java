// Stand-in
package com.mojang.brigadier.builder;
import java.util.function.*;
import com.mojang.brigadier.context.CommandContext;
public class LiteralArgumentBuilder<S> {
	public String literal;
	public LiteralArgumentBuilder<S> argument;
	public ToIntFunction<CommandContext<S>> command;
	public Predicate<S> requirement = source -> true;
	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		LiteralArgumentBuilder<S> builder = new LiteralArgumentBuilder<>();
		builder.literal = name;
		return builder;
	}
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) { this.argument = argument; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
}
