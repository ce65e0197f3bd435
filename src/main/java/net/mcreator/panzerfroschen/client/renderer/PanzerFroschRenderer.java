/*
 * GeckoLib entity renderer for PanzerFroschEntity that hands its texture, geometry and animation
 * lookups to the PanzerFroschModel it is built with.
 */
package net.mcreator.panzerfroschen.client.renderer;

import net.mcreator.panzerfroschen.entity.PanzerFroschEntity;
import net.mcreator.panzerfroschen.entity.model.PanzerFroschModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PanzerFroschRenderer extends GeoEntityRenderer<PanzerFroschEntity> {
	public PanzerFroschRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own new model, so the model's bone state is not shared with
		// others.
		super(renderManager, new PanzerFroschModel());
	}
}
