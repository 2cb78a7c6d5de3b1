/*
 * Turns clicks on blocks made while holding Items.f_42423_ into region corners: a left click
 * stores pos1 and a right click stores pos2. Each click is also gated on the player's selection
 * flag and writes a block state at the clicked position. Both handlers cancel the event so that
 * the click only records the corner, and a right click can go on to start the BlockGui chat
 * prompt.
 */
package com.braretia;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WandEvents {

    @SubscribeEvent
    public void onLeftClick(PlayerInteractEvent.LeftClickBlock event) {

        if (!(event.getEntity() instanceof ServerPlayer player))
            return;

        // Ana elde wooden_axe yoksa dur
        if (!player.m_21205_()
                .m_150930_(Items.f_42423_))
            return;

        // Reading data only after the item check keeps clicks with other items from creating
        // PlayerData entries.
        PlayerData.Data data = PlayerData.get(player.m_20148_());

        // Eğer seçim kapalıysa dur
        if (!data.blockSelectionEnabled)
            return;

        BlockPos pos = event.getPos();
        data.pos1 = pos;

        // WorldEdit-like efekt
        player.m_9236_().m_7731_(pos, Blocks.f_50542_.m_49966_(), 3);

        player.m_213846_(Component.m_237113_("§f[KaansMod] Pos1: " + pos));

        // Cancelling stops the normal left-click handling of the block, so the click only records
        // the corner.
        event.setCanceled(true);
    }

    @SubscribeEvent
    public void onRightClick(PlayerInteractEvent.RightClickBlock event) {

        if (!(event.getEntity() instanceof ServerPlayer player))
            return;

        if (!player.m_21205_()
                .m_150930_(Items.f_42423_))
            return;

        PlayerData.Data data = PlayerData.get(player.m_20148_());

        if (!data.blockSelectionEnabled)
            return;

        BlockPos pos = event.getPos();
        data.pos2 = pos;

        player.m_9236_().m_7731_(pos, Blocks.f_50542_.m_49966_(), 3);

        player.m_213846_(Component.m_237113_("§b[KaansMod] Pos2: " + pos));

        // Seçim yapılır yapılmaz block GUI açılsın (operatöre)
        if (player.m_20310_(2))
            BlockGui.open(player);

        event.setCanceled(true);
        // With the event cancelled, SUCCESS is reported as the interaction's result instead of the
        // default.
        event.setCancellationResult(InteractionResult.SUCCESS);
    }
}
