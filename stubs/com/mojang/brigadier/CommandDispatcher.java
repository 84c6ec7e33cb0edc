// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

    public void register(LiteralArgumentBuilder<S> command) {
        root.then(command);
    }

    public void execute(String input, S source) {
        LiteralArgumentBuilder<S> node = root;
        for (String word : input.split(" ")) {
            node = node == null ? null : node.children.get(word);
            node = node == null || node.requirement.test(source) ? node : null;
        }
        if (node == null || node.command == null) {
            // Brigadier throws CommandSyntaxException here; this stub only prints a line.
            System.out.println("Unknown command: " + input);
        } else {
            node.command.run(new CommandContext<>(source));
        }
    }
}
