// Stand-in: Minecraft BlockPos (x, y, z)
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {

    public String toString() {
        return "BlockPos{x=%d, y=%d, z=%d}".formatted(m_123341_, m_123342_, m_123343_);
    }
}
