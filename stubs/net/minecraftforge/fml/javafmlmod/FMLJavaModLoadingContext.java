// Stand-in: Forge FMLJavaModLoadingContext
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge.EventBus;

public class FMLJavaModLoadingContext {

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Returns a new bus on each call, unlike Forge's single mod bus.
     */
    public EventBus getModEventBus() { return new EventBus(); }
}
