/*
 * Binds a renderer class to each of the eight entity types from PanzerfroschenModEntities when the
 * client fires its renderer registration event. Each type gets its own renderer, so a new entity
 * type there needs a matching line here.
 */
package net.mcreator.panzerfroschen.init;

import net.mcreator.panzerfroschen.client.renderer.FockeFroschRenderer;
import net.mcreator.panzerfroschen.client.renderer.FroschTigerRenderer;
import net.mcreator.panzerfroschen.client.renderer.JagdFroschRenderer;
import net.mcreator.panzerfroschen.client.renderer.PanzerFroschRenderer;
import net.mcreator.panzerfroschen.client.renderer.PlaneBulletRenderer;
import net.mcreator.panzerfroschen.client.renderer.TankRoundRenderer;
import net.mcreator.panzerfroschen.client.renderer.TankShellRenderer;
import net.mcreator.panzerfroschen.client.renderer.TigerRoundRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PanzerfroschenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as an EntityRendererProvider that is later called with a
		// renderer context; get() needs the entity registry to be filled first.
		event.registerEntityRenderer(PanzerfroschenModEntities.PANZER_FROSCH.get(), PanzerFroschRenderer::new);
		event.registerEntityRenderer(PanzerfroschenModEntities.TANK_ROUND.get(), TankRoundRenderer::new);
		event.registerEntityRenderer(PanzerfroschenModEntities.TANK_SHELL.get(), TankShellRenderer::new);
		event.registerEntityRenderer(PanzerfroschenModEntities.FROSCH_TIGER.get(), FroschTigerRenderer::new);
		event.registerEntityRenderer(PanzerfroschenModEntities.TIGER_ROUND.get(), TigerRoundRenderer::new);
		event.registerEntityRenderer(PanzerfroschenModEntities.JAGD_FROSCH.get(), JagdFroschRenderer::new);
		event.registerEntityRenderer(PanzerfroschenModEntities.FOCKE_FROSCH.get(), FockeFroschRenderer::new);
		event.registerEntityRenderer(PanzerfroschenModEntities.PLANE_BULLET.get(), PlaneBulletRenderer::new);
	}
}
