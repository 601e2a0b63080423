// Stand-in
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
public class CommandDispatcher<S> {
	Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal, command); }
	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> node = literals.get(words[0]);
		// Brigadier throws CommandSyntaxException here; this stub throws IllegalArgumentException
		// instead.
		if (node == null || !node.requirement.test(source)) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return (words.length > 1 ? node.argument : node).command.applyAsInt(new CommandContext<>(source, input));
	}
}
