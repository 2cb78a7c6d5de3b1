// Stand-in: Minecraft Commands
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;
import java.util.function.Function;

public class Commands {

    public static Node<CommandSourceStack> m_82127_(String word) { return new Node<>(word, null); }
    public static Node<CommandSourceStack> m_82129_(String name, Function<String, ?> type) { return new Node<>(name, type); }
}
