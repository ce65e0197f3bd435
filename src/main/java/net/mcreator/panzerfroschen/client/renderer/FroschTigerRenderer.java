/*
 * GeckoLib entity renderer for FroschTigerEntity that hands its texture, geometry and animation
 * lookups to the FroschTigerModel it is built with.
 */
package net.mcreator.panzerfroschen.client.renderer;

import net.mcreator.panzerfroschen.entity.FroschTigerEntity;
import net.mcreator.panzerfroschen.entity.model.FroschTigerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FroschTigerRenderer extends GeoEntityRenderer<FroschTigerEntity> {
	public FroschTigerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own new model, so the model's bone state is not shared.
		super(renderManager, new FroschTigerModel());
	}
}
