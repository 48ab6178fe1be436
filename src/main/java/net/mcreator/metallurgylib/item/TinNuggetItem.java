/*
 * Declares the tin nugget item with default Item.Properties and no added behaviour.
 */
package net.mcreator.metallurgylib.item;

import net.minecraft.world.item.Item;

public class TinNuggetItem extends Item {
    public TinNuggetItem() {
        super(new Item.Properties());
    }
}
