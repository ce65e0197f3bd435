/*
 * Plain entity renderer for PlaneBulletEntity whose one override maps every bullet to the same
 * texture in the panzerfroschen namespace.
 */
package net.mcreator.panzerfroschen.client.renderer;

import net.mcreator.panzerfroschen.entity.PlaneBulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PlaneBulletRenderer extends EntityRenderer<PlaneBulletEntity> {
	public PlaneBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PlaneBulletEntity entity) {
		// The entity is never read, and a new ResourceLocation is built on each call.
		return new ResourceLocation("panzerfroschen", "textures/entities/plane_bullet.png");
	}
}
