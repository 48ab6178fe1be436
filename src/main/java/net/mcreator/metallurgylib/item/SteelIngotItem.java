/*
 * Declares the steel ingot item with default Item.Properties and no added behaviour.
 */
package net.mcreator.metallurgylib.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
    public SteelIngotItem() {
        super(new Item.Properties());
    }
}
