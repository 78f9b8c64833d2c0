/*
 * A plain mob that lets its normal death handling finish, then passes the entity credited by the
 * damage source to NezukoQuandLentiteMeurtProcedure.
 */
package net.mcreator.modmafemme.entity;

import net.mcreator.modmafemme.procedures.NezukoQuandLentiteMeurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// L'entité Nezuko : son tueur reçoit un katana
public class NezukoEntity extends Mob {

    public NezukoEntity(EntityType<NezukoEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // The credited entity may be null, for a death with no attacker, so the procedure has to
        // accept null.
        NezukoQuandLentiteMeurtProcedure.execute(source.m_7639_());
    }

}
