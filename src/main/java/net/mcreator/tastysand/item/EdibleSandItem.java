/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.tastysand.item;

import net.minecraft.world.item.Item;

public class EdibleSandItem extends Item {
    public EdibleSandItem() {
        super(new Item.Properties());
    }
}
