/*
 * An unstackable item that, on each inventory tick while it sits in the selected slot, passes its
 * holder's x, y and z to KatanaLorsqueLoutilEstDansLaMainProcedure.
 */
package net.mcreator.modmafemme.item;

import net.mcreator.modmafemme.procedures.KatanaLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// L'item "katana" : non empilable, il fait des particules tenu en main
public class KatanaItem extends Item {

    public KatanaItem() {
        super(new Item.Properties().m_41487_(1));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // Parent tick logic runs first and unchanged.
        super.m_6883_(itemstack, world, entity, slot, selected);
        // A katana carried in any other slot does nothing, because the procedure only runs when
        // selected is true.
        if (selected)
            KatanaLorsqueLoutilEstDansLaMainProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }
}
