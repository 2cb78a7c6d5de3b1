package com.braretia;

import java.util.HashSet;
import java.util.UUID;

public class SelectionCleaner {

    // Çizim temizlenmiş oyuncuları tutan yer
    private static final HashSet<UUID> clearedPlayers = new HashSet<>();

    // Çizim temizlenmiş mi kontrol
    public static boolean isCleared(UUID uuid) {
        return clearedPlayers.contains(uuid);
    }

    // Çizimi temizlendi olarak işaretle
    public static void markCleared(UUID uuid) {
        clearedPlayers.add(uuid);
    }

    // Çizim yeniden işaretlenmesi gerektiğinde kaldır
    public static void reset(UUID uuid) {
        clearedPlayers.remove(uuid);
    }

    // Oyuncu listede yoksa listeye ekle
    public static void onSelectionChange(UUID uuid) {
        // HashSet.add already ignores duplicates, so this always ends like markCleared: the player
        // is marked cleared.
        if (!clearedPlayers.contains(uuid)) {
            clearedPlayers.add(uuid);
        }
    }
}
