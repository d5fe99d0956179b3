/*
 * Draws the follower mob on the client as a humanoid body with worn armor drawn over it, using one
 * fixed texture for every instance.
 */
package net.mcreator.randombullshit.client.renderer;

import net.mcreator.randombullshit.entity.JimboFollowerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JimboFollowerRenderer extends HumanoidMobRenderer<JimboFollowerEntity, HumanoidModel<JimboFollowerEntity>> {
	public JimboFollowerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, built from layers separate from the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JimboFollowerEntity entity) {
		// The entity argument is never read, so the texture cannot vary per instance.
		return new ResourceLocation("random_bullshit:textures/entities/ddae37dd17a7971861ceb549cf24896f6114f758.png");
	}
}
