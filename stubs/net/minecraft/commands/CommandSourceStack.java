// Stand-in: Minecraft CommandSourceStack
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(ServerPlayer m_230896_) {

    public ServerPlayer m_81375_() { return m_230896_; }
    public boolean m_6761_(int level) { return m_230896_.m_20310_(level); }
    /**
     * Broadcast is ignored, unlike Minecraft.
     */
    public void m_288197_(java.util.function.Supplier<Component> message, boolean broadcast) { m_230896_.m_213846_(message.get()); }
}
