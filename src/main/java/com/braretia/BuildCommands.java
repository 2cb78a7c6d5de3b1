package com.braretia;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

/**
 * Static building helpers that act on the server level they are given.
 */
public class BuildCommands {

    // pos1 ile pos2 arasındaki kutuyu (iki köşe dahil) verilen blokla doldur
    public static void fill(ServerLevel level, BlockPos pos1, BlockPos pos2, String blockId) {

        // Parse before the check below, because an id that fails to parse comes back null.
        ResourceLocation id = ResourceLocation.m_135820_(blockId);

        // Köşe eksikse, id geçersizse ya da blok yoksa hiçbir şey yapma
        if (pos1 == null || pos2 == null || id == null)
            return;

        // An unknown block gives an empty Optional, so nothing is placed. Corners may come in any
        // order: (12,64,10) and (10,65,11) fill 3×2×2 = 12 blocks.
        BuiltInRegistries.f_256975_.m_6612_(id).ifPresent(block -> {
            for (int x = Math.min(pos1.m_123341_(), pos2.m_123341_()); x <= Math.max(pos1.m_123341_(), pos2.m_123341_()); x++)
                for (int y = Math.min(pos1.m_123342_(), pos2.m_123342_()); y <= Math.max(pos1.m_123342_(), pos2.m_123342_()); y++)
                    for (int z = Math.min(pos1.m_123343_(), pos2.m_123343_()); z <= Math.max(pos1.m_123343_(), pos2.m_123343_()); z++)
                        level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
        });
    }
}
