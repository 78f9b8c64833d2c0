package net.mcreator.modmafemme.procedures;

import net.mcreator.modmafemme.init.ModMaFemmeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

// Procédure déclenchée quand une Nezuko meurt
// elle donne un katana à l'entité reçue si c'est un joueur
public class NezukoQuandLentiteMeurtProcedure {

    /**
     * Despite the name, the entity received is the one to reward, not the Nezuko itself; a null or
     * non-player entity gets nothing.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        if (entity instanceof Player player) {
            // Crée un katana avec une quantité de 1
            ItemStack stack = new ItemStack(ModMaFemmeModItems.KATANA.get());
            // The count is forced to 1.
            stack.m_41764_(1);
            // Tries the inventory first; whatever does not fit is dropped at the player's
            // position, so the katana is never lost for lack of space.
            ItemHandlerHelper.giveItemToPlayer(player, stack);
        }
    }

}
