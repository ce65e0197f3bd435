/*
 * GeckoLib entity renderer for FockeFroschEntity that hands its texture, geometry and animation
 * lookups to the FockeFroschModel it is built with.
 */
package net.mcreator.panzerfroschen.client.renderer;

import net.mcreator.panzerfroschen.entity.FockeFroschEntity;
import net.mcreator.panzerfroschen.entity.model.FockeFroschModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FockeFroschRenderer extends GeoEntityRenderer<FockeFroschEntity> {
	public FockeFroschRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own new model, so the model's bone state is not shared.
		super(renderManager, new FockeFroschModel());
	}
}
