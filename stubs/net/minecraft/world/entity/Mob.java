// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
    public Mob(EntityType<? extends Mob> type, Level world) { super(type, world); }

    /**
     * Empty here, while Minecraft's version runs the mob's death handling.
     */
    public void m_6667_(DamageSource source) {}
}
