// Stand-in: Minecraft Block ve BlockState
package net.minecraft.world.level.block;

public record Block(net.minecraft.resources.ResourceLocation id) {

    public Block m_49966_() { return this; }

    public String toString() { return id.toString(); }
}
