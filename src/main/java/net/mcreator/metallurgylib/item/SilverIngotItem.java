/*
 * Declares the silver ingot item, built on default Item.Properties with no overrides.
 */
package net.mcreator.metallurgylib.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
    public SilverIngotItem() {
        super(new Item.Properties());
    }
}
