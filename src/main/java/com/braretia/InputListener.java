/*
 * Routes a player's next chat message to a callback registered under their UUID, instead of
 * letting it go out as chat.
 */
package com.braretia;

import java.util.HashMap;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class InputListener {

    private static final HashMap<UUID, Consumer<String>> waiting = new HashMap<>();

    public static void waitForInput(UUID uuid, Consumer<String> callback) {
        // A later call for the same UUID replaces any callback still waiting.
        waiting.put(uuid, callback);
    }

    @SubscribeEvent
    public void onChat(ServerChatEvent event) {

        UUID uuid = event.getPlayer().m_20148_();

        if (!waiting.containsKey(uuid))
            return;

        String msg = event.getMessage().getString();

        waiting.get(uuid).accept(msg);
        waiting.remove(uuid);

        // Cancelling keeps the typed answer from being shown as a normal chat message.
        event.setCanceled(true);
    }
}
