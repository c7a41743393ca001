// Brigadier stand-in: the command dispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public record Literal<S>(String name, Command<S> command) {
		public Literal<S> executes(Command<S> command) {
			return new Literal<>(name, command);
		}
	}

	public void register(Literal<S> literal) {
		commands.put(literal.name(), literal.command());
	}

	public int execute(String input, S source) {
		// Matches the whole input exactly, while Brigadier parses it and throws
		// CommandSyntaxException.
		Command<S> command = commands.get(input);
		if (command == null) {
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		}
		return command.run(new Command.Context<>(source));
	}
}
