/*
 * Supplies GeckoLib with the animation, geometry and texture locations for FockeFroschEntity, all
 * in the panzerfroschen namespace, and turns the bone named "Plane" to follow the entity's head
 * pitch and yaw whenever custom animations are set. The texture path is built from each entity, so
 * instances can show different textures.
 */
package net.mcreator.panzerfroschen.entity.model;

import net.mcreator.panzerfroschen.entity.FockeFroschEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FockeFroschModel extends GeoModel<FockeFroschEntity> {
	@Override
	public ResourceLocation getAnimationResource(FockeFroschEntity entity) {
		return new ResourceLocation("panzerfroschen", "animations/focke_frosch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FockeFroschEntity entity) {
		return new ResourceLocation("panzerfroschen", "geo/focke_frosch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FockeFroschEntity entity) {
		// The getTexture() value becomes the file name, so a value of "focke" would resolve to
		// panzerfroschen:textures/entities/focke.png.
		return new ResourceLocation("panzerfroschen", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FockeFroschEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Plane");
		// getBone gives null when the geo file has no "Plane" bone, and the rotation is then
		// skipped.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The pitch and yaw are in degrees while bone rotations take radians, so each is
			// scaled by pi/180; 90 degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
