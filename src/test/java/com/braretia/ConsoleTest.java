/*
 * Drives the mod end to end through the console handler, feeding it lines as a player would and
 * checking the captured standard output for wand corner marking, filling by /set or by chat after
 * a right click, and the particle outline. All tests share the static player and one output
 * buffer, so reset restores the held item and permission level that some tests change.
 */
package com.braretia;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;
import org.junit.jupiter.api.*;

class ConsoleTest {

    static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    final UUID id = Main.PLAYER.m_20148_();

    // Satırları konsola verir, yazılanları döner
    static String run(String... lines) {
        // Output is redirected and cleared on each call, so the returned text covers only these
        // lines, including the tick report that handle prints after each one.
        System.setOut(new PrintStream(OUT));
        OUT.reset();
        Arrays.stream(lines).forEach(Main::handle);
        return OUT.toString();
    }

    @BeforeEach
    void reset() {
        PlayerData.reset(id);
        Main.PLAYER.mainHand = Items.f_42423_;
        Main.PLAYER.permissionLevel = 4;
    }

    @Test
    void modLoadsAndItsWandMarksCornersOnlyWithTheAxeAndWhileOn() {
        assertTrue(run("/modinfo").contains("Kaans Building Mod"));
        assertTrue(run("/moded wooden_axe false", "left 7 7 7").endsWith("false\n"));
        assertTrue(run("/moded wooden_axe true", "left 7 7 7").contains("white_concrete\n[player] §f[KaansMod] Pos1: BlockPos{x=7, y=7, z=7}"));
        // Posting the event directly shows that the handler cancels a left click it uses as a
        // corner mark.
        assertTrue(EVENT_BUS.post(new LeftClickBlock(Main.PLAYER, new BlockPos(4, 5, 6))).canceled);
        assertTrue(run("right 4 5 6", "air").contains("white_concrete\n[player] §b[KaansMod] Pos2"));
        // A new Item fails the identity check against the axe, so clicks stop marking.
        Main.PLAYER.mainHand = new Items.Item();
        assertFalse(run("right 4 5 6").contains("Pos2"));
    }

    @Test
    void setOrTheChatAfterARightClickFillsTheBoxWithAKnownBlock() {
        assertTrue(run("/set stone", "/set", "hi").matches("(?s).*Önce pos1 ve pos2 seç!.*minecraft:stone minecraft:dirt.*<player> hi.*"));
        assertFalse(run("right 12 64 10", "stone", "left 10 65 11").contains("<player>"));
        // Corners (10,65,11) and (12,64,10) span 3 by 2 by 2 = 12 blocks, and 12 separators split
        // the output into 13 pieces.
        assertEquals(13, run("/set dirt").split("= minecraft:dirt").length);
        assertTrue(run("right 12 64 10", "nothing").contains("nothing\n[tick]"));
        assertTrue(run("right 12 64 10", "glass").matches("(?s).*x=10, y=64, z=11} = minecraft:glass[^<]*"));
        Main.PLAYER.permissionLevel = 0;
        assertFalse(run("/set glass", "right 12 64 10", "glass").contains("= minecraft:glass"));
    }

    @Test
    void selectionIsDrawnOnItsOutlineUnlessCleared() {
        assertFalse(run("left 1 1 1").contains("[tick]"));
        run("right 0 3 2", "no");
        // kutu (0,1,1)-(2,4,3): kenarlarında 24 nokta, her biri iki eksende sınırda
        assertTrue(Main.PLAYER.particles.stream().allMatch(p -> (p[0] % 2 == 0 ? 1 : 0) + (p[1] % 3 == 1 ? 1 : 0) + p[2] % 2 >= 2));
        assertEquals(24, Main.PLAYER.particles.stream().map(Arrays::toString).distinct().count());
        SelectionCleaner.markCleared(id);
        assertFalse(run("x").contains("[tick]"));
        SelectionCleaner.reset(id);
        assertTrue(run("x").contains("[tick]"));
    }
}
