// Stand-in: Brigadier CommandContext
package com.mojang.brigadier.context;

/**
 * Arguments are a raw map here, where Brigadier reads them through getArgument.
 */
public record CommandContext<S>(S getSource, java.util.Map<String, Object> arguments) {
}
