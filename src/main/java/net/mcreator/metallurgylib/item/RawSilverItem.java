/*
 * Declares the raw silver item, built on default Item.Properties with no overrides.
 */
package net.mcreator.metallurgylib.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
    public RawSilverItem() {
        super(new Item.Properties());
    }
}
