/*
 * Prints a titled prompt and passes the player's next chat line to onSubmit, rejecting empty text.
 */
package com.braretia;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class SimpleInputMenu {

    public static void open(ServerPlayer player, String title, Consumer<String> onSubmit) {

        player.m_213846_(Component.m_237113_(" "));
        player.m_213846_(Component.m_237113_("§6🖥️ " + title));
        player.m_213846_(Component.m_237113_("§7Chat'e yaz ve gönder"));
        player.m_213846_(Component.m_237113_("§7Örn: minecraft:stone"));

        InputListener.waitForInput(player.m_20148_(), input -> {

            // An empty line only triggers the error message; InputListener removes the callback
            // after it runs, so the player must call open again to retry.
            if (input == null || input.isEmpty()) {
                player.m_213846_(Component.m_237113_("§c❌ Boş değer girilemez!"));
                return;
            }

            onSubmit.accept(input);
        });
    }
}
