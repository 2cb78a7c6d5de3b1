// Stand-in: Forge @Mod
package net.minecraftforge.fml.common;

public @interface Mod {

    String value();
}
