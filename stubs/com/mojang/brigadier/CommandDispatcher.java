// Stand-in: Brigadier CommandDispatcher
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

/**
 * Takes the first allowed matching child for each space-separated word and fails with
 * IllegalArgumentException, where Brigadier throws its checked CommandSyntaxException.
 */
public class CommandDispatcher<S> {

    private final Node<S> root = new Node<>("", null);

    public void register(Node<S> command) { root.then(command); }

    public int execute(String input, S source) {
        Node<S> node = root;
        Map<String, Object> arguments = new HashMap<>();
        for (String word : input.split(" ")) {
            node = node.children.stream().filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(word))).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Unknown command: " + word));
            if (node.type != null)
                arguments.put(node.name, node.type.apply(word));
        }
        CommandContext<S> context = new CommandContext<>(source, arguments);
        if (node.command != null)
            return node.command.applyAsInt(context);
        List<String> expected = new ArrayList<>();
        for (Node<S> child : node.children)
            expected.addAll(child.suggestions != null ? child.suggestions.apply(context, new SuggestionsBuilder()).join()
                    : List.of(child.type == null ? child.name : "<" + child.name + ">"));
        throw new IllegalArgumentException("Incomplete command, expected: " + String.join(" ", expected));
    }

    public static class Node<S> {

        final String name;
        final Function<String, ?> type;
        final List<Node<S>> children = new ArrayList<>();
        ToIntFunction<CommandContext<S>> command;
        BiFunction<CommandContext<S>, SuggestionsBuilder, CompletableFuture<Suggestions>> suggestions;
        Predicate<S> requirement = source -> true;

        public Node(String name, Function<String, ?> type) { this.name = name; this.type = type; }
        public Node<S> then(Node<S> child) { children.add(child); return this; }
        public Node<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
        public Node<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
        public Node<S> suggests(BiFunction<CommandContext<S>, SuggestionsBuilder, CompletableFuture<Suggestions>> provider) { suggestions = provider; return this; }
    }
}
