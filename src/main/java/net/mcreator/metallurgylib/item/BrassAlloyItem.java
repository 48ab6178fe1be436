/*
 * Declares the brass alloy item as a plain Item with default properties and no overrides.
 */
package net.mcreator.metallurgylib.item;

import net.minecraft.world.item.Item;

public class BrassAlloyItem extends Item {
    public BrassAlloyItem() {
        super(new Item.Properties());
    }
}
