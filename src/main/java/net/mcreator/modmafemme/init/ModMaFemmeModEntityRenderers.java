package net.mcreator.modmafemme.init;

import net.mcreator.modmafemme.client.renderer.NezukoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Enregistrement des renderers d'entités
// Value = CLIENT → ce code s'exécute uniquement côté client (pas sur le serveur)
// Bus = MOD → on écoute les événements du bus du mod (pas les événements de Minecraft)
 @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
 public class ModMaFemmeModEntityRenderers {

     /**
      * Runs once during client setup, so NEZUKO must already be registered by then or get() fails;
      * the renderer factory is called per entity type, not per spawned entity.
      */
     @SubscribeEvent
     public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
         // On associe l'entité NEZUKO au renderer NezukoRenderer
         // → quand le jeu veut afficher une Nezuko, il utilisera NezukoRenderer
         event.registerEntityRenderer(ModMaFemmeModEntities.NEZUKO.get(), NezukoRenderer::new);
     }

 }
