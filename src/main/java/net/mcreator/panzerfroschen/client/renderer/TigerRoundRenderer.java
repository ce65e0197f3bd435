/*
 * Plain entity renderer for TigerRoundEntity whose one override maps every round to the same
 * texture in the panzerfroschen namespace.
 */
package net.mcreator.panzerfroschen.client.renderer;

import net.mcreator.panzerfroschen.entity.TigerRoundEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TigerRoundRenderer extends EntityRenderer<TigerRoundEntity> {
	public TigerRoundRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TigerRoundEntity entity) {
		// The entity is never read, and a new ResourceLocation is built on each call.
		return new ResourceLocation("panzerfroschen", "textures/entities/tiger_round.png");
	}
}
