/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.modmafemme.item;

import net.minecraft.world.item.Item;

// L'item "sangnezuko"
public class SangnezukoItem extends Item {

    public SangnezukoItem() {
        super(new Item.Properties());
    }
}
