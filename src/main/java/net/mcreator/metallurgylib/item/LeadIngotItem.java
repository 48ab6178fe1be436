/*
 * Declares the lead ingot item as a plain Item with default properties.
 */
package net.mcreator.metallurgylib.item;

import net.minecraft.world.item.Item;

public class LeadIngotItem extends Item {
    public LeadIngotItem() {
        super(new Item.Properties());
    }
}
