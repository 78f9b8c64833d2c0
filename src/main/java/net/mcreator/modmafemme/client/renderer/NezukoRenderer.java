/*
 * Draws Nezuko entities with a humanoid model baked from layer ModelLayers.f_171162_ and a shadow
 * radius of 0.5.
 */
package net.mcreator.modmafemme.client.renderer;

import net.mcreator.modmafemme.entity.NezukoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

// Le renderer de Nezuko
public class NezukoRenderer extends HumanoidMobRenderer<NezukoEntity, HumanoidModel<NezukoEntity>> {

    public NezukoRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    /**
     * Gives the same texture for every Nezuko; the entity argument is never read, so a null entity
     * still gets a valid id.
     */
    @Override
    public ResourceLocation m_5478_(NezukoEntity entity) {
        return new ResourceLocation("mod_ma_femme:textures/entities/nezuko.png");
    }
}
