/*
 * Declares the molten steel item as a plain Item with default properties.
 */
package net.mcreator.metallurgylib.item;

import net.minecraft.world.item.Item;

public class MoltenSteelItem extends Item {
    public MoltenSteelItem() {
        super(new Item.Properties());
    }
}
