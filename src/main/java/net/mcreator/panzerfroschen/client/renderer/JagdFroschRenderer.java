/*
 * GeckoLib entity renderer for JagdFroschEntity that hands its texture, geometry and animation
 * lookups to the JagdFroschModel it is built with.
 */
package net.mcreator.panzerfroschen.client.renderer;

import net.mcreator.panzerfroschen.entity.JagdFroschEntity;
import net.mcreator.panzerfroschen.entity.model.JagdFroschModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JagdFroschRenderer extends GeoEntityRenderer<JagdFroschEntity> {
	public JagdFroschRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own new model, so the model's bone state is not shared.
		super(renderManager, new JagdFroschModel());
	}
}
