package net.mcreator.modmafemme.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

// Procédure liée au katana tenu en main : fait apparaître une particule à la position donnée
public class KatanaLorsqueLoutilEstDansLaMainProcedure {

    /**
     * Nothing here checks the side, so whichever side calls it decides where the particle is
     * spawned; the three 4d values are passed as the particle's speed arguments.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Ajoute la particule avec une vitesse de 4 sur chaque axe
        world.m_7106_(ParticleTypes.f_123744_, x, y, z, 4d, 4d, 4d);
    }

}
