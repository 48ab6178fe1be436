/*
 * Declares the steel nugget item, built on default Item.Properties with no overrides.
 */
package net.mcreator.metallurgylib.item;

import net.minecraft.world.item.Item;

public class SteelNuggetItem extends Item {
    public SteelNuggetItem() {
        super(new Item.Properties());
    }
}
