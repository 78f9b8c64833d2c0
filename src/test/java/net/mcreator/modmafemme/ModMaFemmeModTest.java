/*
 * Loads the mod once through Main.main, then checks five things. Every registered object exists,
 * each item appears in its creative tab, and the katana spawns a flame only when selected. A
 * spawned Nezuko rewards only a player killer, and her texture file is on the classpath.
 */
package net.mcreator.modmafemme;

import static net.mcreator.modmafemme.init.ModMaFemmeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.modmafemme.client.renderer.NezukoRenderer;
import net.mcreator.modmafemme.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class ModMaFemmeModTest {

    @BeforeAll
    static void load() {
        // Constructing ModMaFemmeMod fills every register, so each test below can call get() and
        // receive real objects.
        net.minecraft.client.main.Main.main(new String[0]);
    }

    @Test
    void loadingRegistersBlockItemsAndEntity() {
        // REGISTRY here is the statically imported item register; any entry still null fails the
        // test.
        List.of(ModMaFemmeModBlocks.REGISTRY, REGISTRY, ModMaFemmeModEntities.REGISTRY)
                .forEach(register -> register.forEach(object -> assertNotNull(object.get())));
    }

    @Test
    void tabsListEachItemUnderItsCategory() {
        // Each tab key maps to the one item expected in it, so each tab gets a fresh event and a
        // single check.
        Map.of(CreativeModeTabs.f_256797_, KATANA, CreativeModeTabs.f_256731_, NEZUKO_SPAWN_EGG,
                CreativeModeTabs.f_256968_, LINGOTDEFORGERON, CreativeModeTabs.f_256776_, OREINGOTFORGERON).forEach((key, item) -> {
            var event = new BuildCreativeModeTabContentsEvent(key);
            ModMaFemmeModTabs.buildTabContentsVanilla(event);
            // The event is itself a list, so it must hold exactly that one item, in that order.
            assertEquals(List.of(item.get()), event);
        });
    }

    @Test
    void katanaSpawnsFlameWhereItsHolderStandsOnlyWhenHeld() {
        var level = new Level();
        var player = new Player(level);
        // y stays 0, so the expected record is flame at (1, 0, 3), followed by the three values 4
        // that the procedure passes.
        player.x = 1;
        player.z = 3;
        Item katana = KATANA.get();
        var stack = new ItemStack(katana);
        katana.m_6883_(stack, level, player, 0, false);
        // The call with selected false records no particle.
        assertTrue(level.isEmpty());
        katana.m_6883_(stack, level, player, 0, true);
        assertEquals(List.of(List.of("flame", 1d, 0d, 3d, 4d, 4d, 4d)), level);
    }

    @Test
    void nezukoFromTheEggGivesHerKillerOneKatana() {
        var level = new Level();
        var player = new Player(level);
        // The egg's entity type builds a Nezuko directly in this level.
        var nezuko = ((ForgeSpawnEggItem) NEZUKO_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
        // A death with no attacker must give nothing and not throw; the following player kill must
        // give exactly one stack.
        nezuko.m_6667_(new DamageSource(null));
        nezuko.m_6667_(new DamageSource(player));
        assertEquals(1, player.inventory.size());
        assertSame(KATANA.get(), player.inventory.get(0).m_41720_());
    }

    @Test
    void nezukoIsDrawnByHerRendererWithTheModsTexture() {
        var event = new EntityRenderersEvent.RegisterRenderers();
        ModMaFemmeModEntityRenderers.registerEntityRenderers(event);
        // An id such as mod_ma_femme:textures/entities/nezuko.png splits at the colon, so the
        // lookup is /assets/mod_ma_femme/textures/entities/nezuko.png.
        String[] texture = assertInstanceOf(NezukoRenderer.class, event.get(ModMaFemmeModEntities.NEZUKO.get())
                .m_174009_(new EntityRendererProvider.Context()))
                .m_5478_(null).toString().split(":");
        assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]));
    }
}
