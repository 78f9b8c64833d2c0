// Stand-in: the host, loads the mod as Forge would
package net.minecraft.client.main;
import net.mcreator.modmafemme.ModMaFemmeMod;
import net.mcreator.modmafemme.init.ModMaFemmeModItems;

public class Main {
    public static void main(String[] args) {
        new ModMaFemmeMod();
        System.out.println(ModMaFemmeModItems.REGISTRY);
    }
}
