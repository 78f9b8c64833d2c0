package net.mcreator.modmafemme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Classe qui gère l'ajout des items dans les onglets de la création de Minecraft
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModMaFemmeModTabs {

    // Le DeferredRegister des onglets (actuellement vide, pas besoin de créer un nouvel onglet)
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.f_279569_, "mod_ma_femme");

    // Écoute l'événement qui se déclenche pour construire un onglet de la création
    // On ajoute nos items dans l'onglet correspondant selon leur catégorie naturelle
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Le katana va dans l'onglet Combat (où sont les épées)
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Tab keys are compared by reference, which holds because each vanilla tab key is a
            // single shared constant; an item listed under no branch never shows up in any
            // creative tab.
            tabData.m_246326_(ModMaFemmeModItems.KATANA.get());
        // Le spawn egg de Nezuko va dans l'onglet Œufs d'apparition
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The egg is only listed here; placing it spawns whatever NEZUKO resolves to at use
            // time, since the egg holds the RegistryObject rather than the entity type itself.
            tabData.m_246326_(ModMaFemmeModItems.NEZUKO_SPAWN_EGG.get());
        // Le lingot de forgeron va dans l'onglet Matériaux
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Each branch adds exactly one item, so adding another item to the same tab means
            // adding it inside the matching branch, not a new else-if with the same key.
            tabData.m_246326_(ModMaFemmeModItems.LINGOTDEFORGERON.get());
        // Le minerai de lingot de forgeron va dans l'onglet Blocs naturels
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // The block is turned into its item here; this only yields the registered BlockItem
            // because ModMaFemmeModItems registers one under the same ID.
            tabData.m_246326_(ModMaFemmeModBlocks.OREINGOTFORGERON.get().m_5456_());
        }
    }

}
