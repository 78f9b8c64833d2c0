// Stand-in
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.List;

public class Level extends ArrayList<List<Object>> implements LevelAccessor {
    /**
     * Records each call as a list instead of spawning a particle.
     */
    public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {
        add(List.of(particle, x, y, z, dx, dy, dz));
    }
}
