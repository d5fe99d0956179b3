/*
 * Draws LarioCreeperEntity on the client with a humanoid model built from one model layer and a
 * 0.5 shadow radius, giving every instance the same texture from the mod's namespace.
 */
package net.mcreator.randombullshit.client.renderer;

import net.mcreator.randombullshit.entity.LarioCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarioCreeperRenderer extends HumanoidMobRenderer<LarioCreeperEntity, HumanoidModel<LarioCreeperEntity>> {
	public LarioCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LarioCreeperEntity entity) {
		return new ResourceLocation("random_bullshit:textures/entities/lario_creeper.png");
	}
}
