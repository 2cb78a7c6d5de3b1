// Stand-in: Minecraft ResourceLocation
package net.minecraft.resources;

public record ResourceLocation(String id) {

    /**
     * No character check is made here, whereas the game's constructor throws on invalid ids.
     */
    public ResourceLocation { id = id.contains(":") ? id : "minecraft:" + id; }

    public static ResourceLocation m_135820_(String id) {
        ResourceLocation location = new ResourceLocation(id);
        return location.id.matches("[a-z0-9_.-]+:[a-z0-9_./-]+") ? location : null;
    }

    public String toString() { return id; }
}
