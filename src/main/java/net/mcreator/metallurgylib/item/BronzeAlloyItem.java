/*
 * Declares the bronze alloy item as a plain Item with default properties.
 */
package net.mcreator.metallurgylib.item;

import net.minecraft.world.item.Item;

public class BronzeAlloyItem extends Item {
    public BronzeAlloyItem() {
        super(new Item.Properties());
    }
}
