/*
 * Registers a "settiredness" command whose source must pass func_197034_c(2). The command accepts
 * an optional greedy string argument. Both the bare and the argument form run the same execute
 * method. That method passes the running entity and the whitespace-split input words to
 * SettirednessCommandExecutedProcedure in a parameter map.
 */
package net.mcreator.cumbersome.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.cumbersome.procedures.SettirednessCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SettirednessCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// A greedy string swallows the rest of the line, so any number of words after the command
		// name still matches this single argument node.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("settiredness").requires(s -> {
			return s.func_197034_c(2);
		}).then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(SettirednessCommand::execute)).executes(SettirednessCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		Entity entity = ctx.getSource().func_197022_f();
		// A source without an entity gets the world's FakePlayer instead, so the procedure always
		// receives a non-null "entity".
		if (entity == null) {
			entity = FakePlayerFactory.getMinecraft(world);
		}
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter starts at -1 so the first token, the command name, is skipped. For example,
		// "settiredness 5 high" yields {"0":"5","1":"high"}. A one-element array lets the lambda
		// change the counter.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		SettirednessCommandExecutedProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("cmdparams", cmdparams))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
