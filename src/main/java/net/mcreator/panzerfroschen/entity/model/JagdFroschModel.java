/*
 * Points GeckoLib at the tank destroyer animation and geometry files for JagdFroschEntity and at a
 * texture chosen per entity under textures/entities, with no bone rotation driven from code.
 */
package net.mcreator.panzerfroschen.entity.model;

import net.mcreator.panzerfroschen.entity.JagdFroschEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JagdFroschModel extends GeoModel<JagdFroschEntity> {
	@Override
	public ResourceLocation getAnimationResource(JagdFroschEntity entity) {
		return new ResourceLocation("panzerfroschen", "animations/frog_tank_destroyer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JagdFroschEntity entity) {
		return new ResourceLocation("panzerfroschen", "geo/frog_tank_destroyer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JagdFroschEntity entity) {
		// The name from getTexture() is placed between the textures/entities/ folder and the .png
		// suffix.
		return new ResourceLocation("panzerfroschen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
