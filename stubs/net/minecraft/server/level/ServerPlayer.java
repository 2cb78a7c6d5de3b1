// Stand-in: Minecraft ServerPlayer
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Items;

/**
 * Each player here owns its own level, and messages go to standard output instead of a client.
 */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {

    private final UUID uuid = UUID.randomUUID();
    private final ServerLevel level = new ServerLevel();
    public Items.Item mainHand = Items.f_42423_;
    public int permissionLevel = 4;
    public final List<double[]> particles = new ArrayList<>();

    public UUID m_20148_() { return uuid; }
    public ServerLevel m_9236_() { return level; }
    public ServerLevel m_284548_() { return level; }
    public boolean m_20310_(int level) { return permissionLevel >= level; }
    public Items.Item m_21205_() { return mainHand; }
    public void m_213846_(Component message) { System.out.println("[player] " + message.getString()); }
}
