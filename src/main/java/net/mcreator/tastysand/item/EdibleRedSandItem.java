/*
 * An item built with default properties that adds nothing to Item.
 */
package net.mcreator.tastysand.item;

import net.minecraft.world.item.Item;

public class EdibleRedSandItem extends Item {
    public EdibleRedSandItem() {
        super(new Item.Properties());
    }
}
