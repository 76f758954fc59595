/*
 * On the client only, tells the game which renderer draws each of the two zombie-skeleton entity
 * types, passing constructor references so the game builds each renderer itself.
 */
package net.mcreator.better.init;

import net.mcreator.better.client.renderer.ZombieskeletonRenderer;
import net.mcreator.better.client.renderer.ZombieskeletonbutstrongerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both types come from BetterModEntities' RegistryObjects, which must already be populated
		// when this client event is posted.
		event.registerEntityRenderer(BetterModEntities.ZOMBIESKELETON.get(), ZombieskeletonRenderer::new);
		event.registerEntityRenderer(BetterModEntities.ZOMBIESKELETONBUTSTRONGER.get(), ZombieskeletonbutstrongerRenderer::new);
	}
}
