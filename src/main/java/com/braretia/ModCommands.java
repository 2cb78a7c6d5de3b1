/*
 * Registers three Brigadier commands. /modinfo prints a fixed text block, and /moded wooden_axe
 * <bool> sets the player's selection flag in PlayerData. /set <block> records the block and fills
 * the stored pos1–pos2 region through BuildCommands, with completion from suggestBlocks.
 */
package com.braretia;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.concurrent.CompletableFuture;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class ModCommands {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {

        // /modinfo
        dispatcher.register(
                Commands.m_82127_("modinfo")
                        .executes(ctx -> {
                            ctx.getSource().m_288197_(() ->
                                    Component.m_237113_(
                                            "§6=== Kaans Building Mod ===\n" +
                                                    "§7Yapımcı: Ozan\n" +
                                                    "§7Sürüm: 1.0\n" +
                                                    "§7WorldEdit-style Builder Mod\n" +
                                                    "§7Wooden Axe Selection aktif"), false);
                            // Brigadier takes the int returned by executes as the result; 1 marks
                            // success.
                            return 1;
                        })
        );

        // /moded wooden_axe true|false
        dispatcher.register(
                Commands.m_82127_("moded")
                        .then(Commands.m_82127_("wooden_axe")
                                .then(Commands.m_82129_("state", BoolArgumentType.bool())
                                        .executes(ctx -> {
                                            // BoolArgumentType has already parsed the word, so
                                            // only true or false reach here.
                                            boolean state = BoolArgumentType.getBool(ctx, "state");
                                            ServerPlayer player = ctx.getSource().m_81375_();
                                            PlayerData.Data data = PlayerData.get(player.m_20148_());
                                            // WandEvents checks this flag on every wand click, so
                                            // the change applies from the next click on.
                                            data.blockSelectionEnabled = state;
                                            player.m_213846_(Component.m_237113_("§aWooden Axe Selection: " + state));
                                            return 1;
                                        })))
        );

        // /set <block> (tıpkı WorldEdit gibi blokların önünde otomatik çıkan listeyi sağlayan sistem)
        dispatcher.register(
                Commands.m_82127_("set")
                        .requires(source -> source.m_6761_(2))
                        .then(Commands.m_82129_("block", ResourceLocationArgument.m_106984_())
                                .suggests(ModCommands::suggestBlocks) // Oyundaki bloklara göre listeyi getirir
                                .executes(ctx -> {
                                    ServerPlayer player = ctx.getSource().m_81375_();
                                    PlayerData.Data data = PlayerData.get(player.m_20148_());

                                    // Both corners come from wand clicks in WandEvents; returning
                                    // 0 reports that nothing was done.
                                    if (data.pos1 == null || data.pos2 == null) {
                                        player.m_213846_(Component.m_237113_("§cÖnce pos1 ve pos2 seç!"));
                                        return 0;
                                    }

                                    // The parsed location prints as namespace:path, so typing
                                    // stone yields minecraft:stone, since minecraft is the default
                                    // namespace.
                                    String block = ResourceLocationArgument.m_107011_(ctx, "block").toString();
                                    // This is the same field BlockGui writes, so it holds the
                                    // block from whichever path ran last.
                                    data.blockId = block;

                                    BuildCommands.fill(player.m_284548_(), data.pos1, data.pos2, block);
                                    player.m_213846_(Component.m_237113_("§aSet: " + block));
                                    return 1;
                                }))
        );
    }

    // Komut yazarken oyundaki kayıtlı blokları otomatik öneren sistemin arka planı
    private static CompletableFuture<Suggestions> suggestBlocks(CommandContext<CommandSourceStack> context, SuggestionsBuilder builder) {
        // Each entry's key is suggested on every request without checking what has been typed.
        // buildFuture returns an already completed future, so the work runs synchronously.
        BuiltInRegistries.f_256975_.m_6579_().forEach(entry -> {
            builder.suggest(entry.getKey().m_135782_().toString());
        });
        return builder.buildFuture();
    }
}
