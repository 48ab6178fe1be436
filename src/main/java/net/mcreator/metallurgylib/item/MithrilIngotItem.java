/*
 * Declares the mithril ingot item, built on default Item.Properties with no overrides.
 */
package net.mcreator.metallurgylib.item;

import net.minecraft.world.item.Item;

public class MithrilIngotItem extends Item {
    public MithrilIngotItem() {
        super(new Item.Properties());
    }
}
