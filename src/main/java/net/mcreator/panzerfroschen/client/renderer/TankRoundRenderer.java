/*
 * Plain entity renderer for TankRoundEntity whose one override maps every round to the same
 * texture in the panzerfroschen namespace.
 */
package net.mcreator.panzerfroschen.client.renderer;

import net.mcreator.panzerfroschen.entity.TankRoundEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TankRoundRenderer extends EntityRenderer<TankRoundEntity> {
	public TankRoundRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TankRoundEntity entity) {
		// The entity is never read, and a new ResourceLocation is built on each call.
		return new ResourceLocation("panzerfroschen", "textures/entities/tank_round.png");
	}
}
