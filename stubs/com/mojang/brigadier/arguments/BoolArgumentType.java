// Stand-in: Brigadier BoolArgumentType
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.Function;

/**
 * Rejects non-boolean words with IllegalArgumentException, not Brigadier's CommandSyntaxException.
 */
public class BoolArgumentType {

    public static Function<String, Boolean> bool() {
        return word -> {
            if (!word.matches("true|false"))
                throw new IllegalArgumentException("Invalid boolean: " + word);
            return Boolean.valueOf(word);
        };
    }

    public static boolean getBool(CommandContext<?> context, String name) { return (Boolean) context.arguments().get(name); }
}
