// Stand-in: Minecraft CommandSourceStack
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(ServerPlayer m_230896_) {

    public void m_288197_(java.util.function.Supplier<Component> message, boolean broadcast) { m_230896_.m_213846_(message.get()); }
}
