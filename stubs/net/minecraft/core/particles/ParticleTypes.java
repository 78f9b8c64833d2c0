// Stand-in
package net.minecraft.core.particles;
public interface ParticleTypes {
    String f_123744_ = "flame";
}
