// Stand-in: Minecraft Blocks
package net.minecraft.world.level.block;

/**
 * Holds a single block constant, unlike the game's full list.
 */
public class Blocks {

    public static final Block f_50542_ = new Block(new net.minecraft.resources.ResourceLocation("white_concrete"));
}
