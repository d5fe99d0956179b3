/*
 * Binds a client renderer to each registered entity type when the client's renderer registration
 * event fires.
 */
package net.mcreator.randombullshit.init;

import net.mcreator.randombullshit.client.renderer.FiddlementRenderer;
import net.mcreator.randombullshit.client.renderer.JimboFollowerRenderer;
import net.mcreator.randombullshit.client.renderer.JimboMinionRenderer;
import net.mcreator.randombullshit.client.renderer.LarioCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which do not have the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomBullshitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that is called later with a context. get()
		// resolves because the types are registered before this event.
		event.registerEntityRenderer(RandomBullshitModEntities.LARIO_CREEPER.get(), LarioCreeperRenderer::new);
		event.registerEntityRenderer(RandomBullshitModEntities.FIDDLEMENT.get(), FiddlementRenderer::new);
		// Both projectiles reuse the stock thrown-item renderer instead of a custom model.
		event.registerEntityRenderer(RandomBullshitModEntities.BOB_OMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomBullshitModEntities.PISS_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomBullshitModEntities.JIMBO_MINION.get(), JimboMinionRenderer::new);
		event.registerEntityRenderer(RandomBullshitModEntities.JIMBO_FOLLOWER.get(), JimboFollowerRenderer::new);
	}
}
