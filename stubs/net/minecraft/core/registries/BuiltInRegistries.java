// Stand-in: Minecraft blok kayıt defteri
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Only five blocks are registered here, in insertion order, unlike the game's full block registry.
 */
public class BuiltInRegistries {

    public static final Registry f_256975_ = new Registry();

    static {
        for (String name : "air stone dirt glass white_concrete".split(" "))
            f_256975_.put(new Key(new ResourceLocation(name)), new Block(new ResourceLocation(name)));
    }

    public record Key(ResourceLocation m_135782_) {}

    public static class Registry extends LinkedHashMap<Key, Block> {
        public Set<Map.Entry<Key, Block>> m_6579_() { return entrySet(); }
        public Optional<Block> m_6612_(ResourceLocation id) { return Optional.ofNullable(get(new Key(id))); }
    }
}
