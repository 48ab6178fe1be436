/*
 * Declares the tin ingot item as a plain Item with default properties.
 */
package net.mcreator.metallurgylib.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
    public TinIngotItem() {
        super(new Item.Properties());
    }
}
