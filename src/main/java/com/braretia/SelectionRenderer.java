/*
 * Draws the selection for one player: the two stored corners become the outer faces of the block
 * box, and a particle goes to that player at every integer point along the box's twelve edges.
 */
package com.braretia;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;

public class SelectionRenderer {

    // Seçili kutunun 12 kenarını oyuncuya parçacıklarla çiz
    public static void render(ServerPlayer player) {

        PlayerData.Data data = PlayerData.get(player.m_20148_());

        if (data.pos1 == null || data.pos2 == null || SelectionCleaner.isCleared(player.m_20148_()))
            return;

        BlockPos a = data.pos1, b = data.pos2;

        // Alt köşe ve üst köşe (blokların dış yüzü için +1)
        int[][] box = {
                {Math.min(a.m_123341_(), b.m_123341_()), Math.min(a.m_123342_(), b.m_123342_()), Math.min(a.m_123343_(), b.m_123343_())},
                {Math.max(a.m_123341_(), b.m_123341_()) + 1, Math.max(a.m_123342_(), b.m_123342_()) + 1, Math.max(a.m_123343_(), b.m_123343_()) + 1}};

        // Her eksen boyunca 4 kenar: diğer iki eksen alt ya da üst köşede
        for (int axis = 0; axis < 3; axis++)
            for (int edge = 0; edge < 4; edge++)
                for (int t = box[0][axis]; t <= box[1][axis]; t++) {
                    double[] p = new double[3];
                    p[axis] = t;
                    // The edge bits pick the corners. For axis 0 (x), edges 0 to 3 sit at (y,z) =
                    // (min,min), (max,min), (min,max), (max,max). Corners (1,1,1) and (0,3,2) give
                    // 40 sends at 24 distinct points, because each box corner is sent three times.
                    p[(axis + 1) % 3] = box[edge % 2][(axis + 1) % 3];
                    p[(axis + 2) % 3] = box[edge / 2][(axis + 2) % 3];
                    player.m_284548_().m_8624_(player, ParticleTypes.f_123810_, false, p[0], p[1], p[2], 1, 0, 0, 0, 0);
                }
    }
}
