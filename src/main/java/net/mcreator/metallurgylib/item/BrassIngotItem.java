/*
 * Declares the brass ingot item with default Item.Properties and no added behaviour.
 */
package net.mcreator.metallurgylib.item;

import net.minecraft.world.item.Item;

public class BrassIngotItem extends Item {
    public BrassIngotItem() {
        super(new Item.Properties());
    }
}
