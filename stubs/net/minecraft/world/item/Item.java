// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {}

    public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {}

    public static class Properties {
        /**
         * The size is ignored here; Minecraft records it as the stack limit.
         */
        public Properties m_41487_(int size) { return this; }
        public Properties m_41486_() { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
