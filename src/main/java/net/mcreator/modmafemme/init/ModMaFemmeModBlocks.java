package net.mcreator.modmafemme.init;

import net.mcreator.modmafemme.block.OreingotforgeronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Enregistrement centralisé de tous les blocs du mod
public class ModMaFemmeModBlocks {

    // Le DeferredRegister crée les blocs au bon moment dans le cycle de chargement
    public static final DeferredRegister<Block> REGISTRY =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_ma_femme");

    // On enregistre le bloc "oreingotforgeron"
    public static final RegistryObject<Block> OREINGOTFORGERON =
            REGISTRY.register("oreingotforgeron", () -> new OreingotforgeronBlock());

}
