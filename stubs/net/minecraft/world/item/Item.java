// Stand-in for the game's Item: only the constructor and Properties that the mod's items call.
package net.minecraft.world.item;

public class Item {
    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
