// Stand-in
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    /**
     * An unbounded list here; Minecraft's player inventory has fixed slots.
     */
    public final List<ItemStack> inventory = new ArrayList<>();

    public Player(Level world) { super(null, world); }
}
