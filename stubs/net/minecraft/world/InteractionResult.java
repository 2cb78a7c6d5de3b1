// Stand-in: Minecraft InteractionResult
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS
}
