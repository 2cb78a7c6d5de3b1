// Stand-in: Minecraft ServerLevel
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

/**
 * Blocks sit in one position-keyed map here, not in the game's chunks.
 */
public class ServerLevel {

    public final Map<BlockPos, Block> blocks = new HashMap<>();

    public boolean m_5776_() { return false; }

    public void m_7731_(BlockPos pos, Block state, int flags) {
        blocks.put(pos, state);
        System.out.println("[world] " + pos + " = " + state);
    }

    public boolean m_8624_(ServerPlayer to, String type, boolean force, double x, double y, double z,
                           int count, double dx, double dy, double dz, double speed) {
        return to.particles.add(new double[] {x, y, z});
    }
}
