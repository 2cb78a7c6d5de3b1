/*
 * Asks a player for a block ID through chat and, once their next line arrives, stores it as their
 * block and fills the pos1–pos2 region with it.
 */
package com.braretia;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class BlockGui {

    public static void open(ServerPlayer player) {

        PlayerData.Data data = PlayerData.get(player.m_20148_());

        player.m_213846_(Component.m_237113_(" "));
        player.m_213846_(Component.m_237113_("§e🧱 Block seçme modu açıldı"));
        player.m_213846_(Component.m_237113_("§7Örnek: minecraft:stone"));
        player.m_213846_(Component.m_237113_("§7Chat'e block ID yaz ve gönder"));

        // Runs later from InputListener.onChat with the player's next chat line; data was fetched
        // here, so the callback writes to the entry held when open was called.
        InputListener.waitForInput(player.m_20148_(), input -> {

            data.blockId = input;

            player.m_213846_(Component.m_237113_("§a✔ Block seçildi: " + input));

            BuildCommands.fill(player.m_284548_(),
                    data.pos1, data.pos2,
                    input);
        });
    }
}
