/*
 * Declares the raw zinc item with default Item.Properties and no added behaviour.
 */
package net.mcreator.metallurgylib.item;

import net.minecraft.world.item.Item;

public class RawZincItem extends Item {
    public RawZincItem() {
        super(new Item.Properties());
    }
}
