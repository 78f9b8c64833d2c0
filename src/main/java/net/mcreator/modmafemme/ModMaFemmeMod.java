/*
 * Builds the mod's content once the loader constructs this class. The constructor fetches the mod
 * event bus and hands it to the deferred registers for blocks, items, entities and creative tabs,
 * in that order.
 */
package net.mcreator.modmafemme;

import net.mcreator.modmafemme.init.ModMaFemmeModBlocks;
import net.mcreator.modmafemme.init.ModMaFemmeModEntities;
import net.mcreator.modmafemme.init.ModMaFemmeModItems;
import net.mcreator.modmafemme.init.ModMaFemmeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Classe principale du mod : enregistre ses registres sur le bus du mod
@Mod("mod_ma_femme")
public class ModMaFemmeMod {

    public ModMaFemmeMod() {
        // The same bus goes to every register, so all four sets of entries are created during mod
        // loading and not before.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModMaFemmeModBlocks.REGISTRY.register(bus);
        ModMaFemmeModItems.REGISTRY.register(bus);
        ModMaFemmeModEntities.REGISTRY.register(bus);
        ModMaFemmeModTabs.REGISTRY.register(bus);
    }

}
