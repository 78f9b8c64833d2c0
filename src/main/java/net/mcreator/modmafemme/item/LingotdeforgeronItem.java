package net.mcreator.modmafemme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// L'item "lingotdeforgeron" : empilable jusqu'à 64, résistant au feu, rareté COMMUN
public class LingotdeforgeronItem extends Item {

    /**
     * The values passed in the chain are the stack limit of 64 and rarity COMMON.
     */
    public LingotdeforgeronItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
