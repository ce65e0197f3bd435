/*
 * Points GeckoLib at the frog tank animation and geometry files for PanzerFroschEntity and at a
 * texture chosen per entity under textures/entities, with no bone rotation driven from code.
 */
package net.mcreator.panzerfroschen.entity.model;

import net.mcreator.panzerfroschen.entity.PanzerFroschEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PanzerFroschModel extends GeoModel<PanzerFroschEntity> {
	@Override
	public ResourceLocation getAnimationResource(PanzerFroschEntity entity) {
		return new ResourceLocation("panzerfroschen", "animations/frog_tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PanzerFroschEntity entity) {
		return new ResourceLocation("panzerfroschen", "geo/frog_tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PanzerFroschEntity entity) {
		// The name from getTexture() is placed between the textures/entities/ folder and the .png
		// suffix.
		return new ResourceLocation("panzerfroschen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
