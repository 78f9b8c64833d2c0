/*
 * Declares the mod's entity types in a deferred register under the mod id mod_ma_femme.
 * ModMaFemmeMod attaches it to the mod bus, which is when the entries are built.
 */
package net.mcreator.modmafemme.init;

import net.mcreator.modmafemme.entity.NezukoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Enregistrement centralisé de toutes les entités du mod
public class ModMaFemmeModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_ma_femme");

    /**
     * Its id becomes mod_ma_femme:nezuko, and the builder makes each Nezuko through its
     * constructor, in the MONSTER category.
     */
    public static final RegistryObject<EntityType<NezukoEntity>> NEZUKO =
            REGISTRY.register("nezuko", () -> EntityType.Builder.m_20704_(NezukoEntity::new, MobCategory.MONSTER).m_20712_("nezuko"));

}
