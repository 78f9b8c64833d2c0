// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
    HumanoidMobRenderer<T, ?> m_174009_(Context context);

    class Context {
        /**
         * Returns the layer itself, not a baked model part as in Minecraft.
         */
        public Object m_174023_(String layer) { return layer; }
    }
}
