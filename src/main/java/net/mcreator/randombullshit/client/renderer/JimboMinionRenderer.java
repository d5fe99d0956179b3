/*
 * Client renderer for the minion mob, built the same way as the follower's: humanoid body, armor
 * layer on top, one constant texture.
 */
package net.mcreator.randombullshit.client.renderer;

import net.mcreator.randombullshit.entity.JimboMinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JimboMinionRenderer extends HumanoidMobRenderer<JimboMinionEntity, HumanoidModel<JimboMinionEntity>> {
   public JimboMinionRenderer(EntityRendererProvider.Context context) {
      // The 0.5f is the shadow radius passed up to the mob renderer; the diamond operator types
      // the model to the minion.
      super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
   }

   @Override
   public ResourceLocation m_5478_(JimboMinionEntity entity) {
      // Every minion gets the same path because the entity is never inspected.
      return new ResourceLocation("random_bullshit:textures/entities/2023_10_11_0s3_kleki.png");
   }
}
