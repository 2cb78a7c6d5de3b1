// Stand-in: Minecraft Player
package net.minecraft.world.entity.player;

public abstract class Player {

    public abstract net.minecraft.server.level.ServerLevel m_9236_();
}
