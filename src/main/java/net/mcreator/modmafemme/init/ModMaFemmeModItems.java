package net.mcreator.modmafemme.init;

import net.mcreator.modmafemme.item.KatanaItem;
import net.mcreator.modmafemme.item.LingotdeforgeronItem;
import net.mcreator.modmafemme.item.SangnezukoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Enregistrement centralisé de tous les items du mod
public class ModMaFemmeModItems {

    // Le DeferredRegister crée les items au bon moment dans le cycle de chargement
    // Il est associé à la registry des items du jeu (ForgeRegistries.ITEMS)
    // et au namespace "mod_ma_femme" (préfixe des IDs comme mod_ma_femme:katana)
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mod_ma_femme");

    // On enregistre l'item "katana" : c'est la classe KatanaItem qui définit son comportement
    public static final RegistryObject<Item> KATANA =
            REGISTRY.register("katana", () -> new KatanaItem());

    // On enregistre l'item "sangnezuko"
    public static final RegistryObject<Item> SANGNEZUKO =
            REGISTRY.register("sangnezuko", () -> new SangnezukoItem());

    // Spawn egg de Nezuko : permet de faire apparaître une Nezuko en la plaçant au sol
    // Les paramètres "-1, -1" sont les couleurs de l'œuf (background, highlight)
    public static final RegistryObject<Item> NEZUKO_SPAWN_EGG =
            REGISTRY.register("nezuko_spawn_egg", () -> new ForgeSpawnEggItem(ModMaFemmeModEntities.NEZUKO, -1, -1, new Item.Properties()));

    // On enregistre le lingot de forgeron
    public static final RegistryObject<Item> LINGOTDEFORGERON =
            REGISTRY.register("lingotdeforgeron", () -> new LingotdeforgeronItem());

    // Le minerai de lingot de forgeron : un BlockItem créé depuis le bloc correspondant
    public static final RegistryObject<Item> OREINGOTFORGERON = block(ModMaFemmeModBlocks.OREINGOTFORGERON);

    // Méthode utilitaire : crée un BlockItem à partir d'un bloc déjà enregistré
    // Sans cet "item", le bloc existe dans le jeu mais on ne peut pas le poser dans le monde
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item reuses the block's registry path, so the block item and the block share the
        // same ID in the mod_ma_femme namespace; the lazy block.get() only resolves once the
        // blocks are registered.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
