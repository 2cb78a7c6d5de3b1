/*
 * Mod entry point: its constructor registers the wand, chat-input and per-tick selection
 * listeners, plus itself, on the Forge event bus. When commands are registered, it hands the
 * dispatcher to ModCommands so that /modinfo, /moded and /set exist.
 */
package com.braretia;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(BrareTia.MODID)
public class BrareTia {

    public static final String MODID = "braretia";
    private static final Logger LOGGER = LogUtils.getLogger();

    public BrareTia() {

        LOGGER.info("Kaans Building Mod başlatılıyor...");

        FMLJavaModLoadingContext.get().getModEventBus();

        // Forge event bus
        MinecraftForge.EVENT_BUS.register(new WandEvents()); // Right/Left click dinleyici
        MinecraftForge.EVENT_BUS.register(new InputListener()); // Chat input dinleyici
        MinecraftForge.EVENT_BUS.register(new SelectionTick()); // Seçimi her tick çizen dinleyici
        // Registering this instance is what lets onCommandRegister receive RegisterCommandsEvent;
        // without it ModCommands.register is never called.
        MinecraftForge.EVENT_BUS.register(this);

        LOGGER.info("Kaans Building Mod başarıyla yüklendi!");
    }

    @SubscribeEvent
    public void onCommandRegister(RegisterCommandsEvent event) {
        // Brigadier üzerinden kendi komutlarımızı buraya çekiyoruz
        ModCommands.register(event.getDispatcher());
    }
}
