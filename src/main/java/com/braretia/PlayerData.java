/*
 * Keeps one mutable Data record per player UUID, shared by the commands, wand listeners and chat
 * prompts.
 */
package com.braretia;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.core.BlockPos;

public class PlayerData {

    public static class Data {
        public BlockPos pos1;
        public BlockPos pos2;
        public String blockId = "minecraft:stone";
        public boolean blockSelectionEnabled = true; // seçim açık/kapalı
    }

    private static final HashMap<UUID, Data> DATA_MAP = new HashMap<>();

    public static Data get(UUID uuid) {
        // get never returns null: a missing UUID gets fresh defaults, which is also what follows
        // reset.
        return DATA_MAP.computeIfAbsent(uuid, key -> new Data());
    }

    public static void reset(UUID uuid) {
        DATA_MAP.remove(uuid);
    }
}
