// Stand-in for the game's command library (it can't be had here): literal commands, looked up by their first word.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	/** A literal takes no arguments here, so any text after it fails to parse. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> command = literals.get(words[0]);
		if (command == null)
			throw new CommandSyntaxException("No such command: " + input);
		if (words.length > 1)
			throw new CommandSyntaxException("Cannot parse: " + input);
		if (command.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
