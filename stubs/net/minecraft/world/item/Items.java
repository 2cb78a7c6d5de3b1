// Stand-in: Minecraft Items, Item
package net.minecraft.world.item;

public class Items {

    public static final Item f_42423_ = new Item(); // tahta balta

    public static class Item {
        public boolean m_150930_(Item item) { return this == item; }
    }
}
