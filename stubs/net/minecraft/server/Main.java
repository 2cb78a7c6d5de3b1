// Stand-in sunucu konsolu: modu kurar, oyuncunun hareketlerini okur
package net.minecraft.server;

import com.braretia.BrareTia;
import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

/**
 * Unlike Minecraft's server entry point, this one keeps a single player and turns each console
 * line into a command, a click event or chat, then posts one player tick.
 */
public class Main {

    public static final ServerPlayer PLAYER = new ServerPlayer();
    private static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();

    static {
        new BrareTia();
        EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
    }

    public static void main(String[] args) {
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::handle);
    }

    public static void handle(String line) {
        String[] w = line.split(" ");
        try {
            if (line.startsWith("/"))
                COMMANDS.execute(line.substring(1), new CommandSourceStack(PLAYER));
            else if (line.matches("(left|right)( -?\\d+){3}")) {
                BlockPos pos = new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
                EVENT_BUS.post(w[0].equals("left") ? new LeftClickBlock(PLAYER, pos) : new RightClickBlock(PLAYER, pos));
            } else if (!EVENT_BUS.post(new ServerChatEvent(PLAYER, Component.m_237113_(line))).canceled)
                System.out.println("<player> " + line);
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
        }
        PLAYER.particles.clear();
        EVENT_BUS.post(new TickEvent.PlayerTickEvent(PLAYER));
        if (!PLAYER.particles.isEmpty())
            System.out.println("[tick] particles: " + PLAYER.particles.size());
    }
}
