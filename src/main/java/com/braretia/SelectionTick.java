/*
 * Hands each server-side player to SelectionRenderer.render from the player tick event.
 */
package com.braretia;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SelectionTick {

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {

        if (event.player.m_9236_().m_5776_()) return;

        // PlayerTickEvent fires for both its start and end phases, so render can run twice per
        // tick.
        if (event.player instanceof ServerPlayer player) {
            SelectionRenderer.render(player); // her tick çizimi render et
        }
    }
}
