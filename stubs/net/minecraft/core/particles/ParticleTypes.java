// Stand-in: Minecraft ParticleTypes
package net.minecraft.core.particles;

/**
 * Particle types are plain id strings here, not the game's particle objects.
 */
public class ParticleTypes {

    public static final String f_123810_ = "minecraft:end_rod";
}
