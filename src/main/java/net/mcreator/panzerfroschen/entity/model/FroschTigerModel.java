/*
 * Supplies GeckoLib with the animation, geometry and texture locations for FroschTigerEntity in
 * the panzerfroschen namespace, and turns the bone named "Tank_Head" to follow the entity's head
 * pitch and yaw whenever custom animations are set. The texture path is built from each entity, so
 * instances can show different textures.
 */
package net.mcreator.panzerfroschen.entity.model;

import net.mcreator.panzerfroschen.entity.FroschTigerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FroschTigerModel extends GeoModel<FroschTigerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FroschTigerEntity entity) {
		return new ResourceLocation("panzerfroschen", "animations/frog_tiger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FroschTigerEntity entity) {
		return new ResourceLocation("panzerfroschen", "geo/frog_tiger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FroschTigerEntity entity) {
		// The getTexture() value becomes the file name, so "tiger" would resolve to
		// panzerfroschen:textures/entities/tiger.png.
		return new ResourceLocation("panzerfroschen", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FroschTigerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Tank_Head");
		// Without a "Tank_Head" bone in the geo file, getBone gives null and no rotation is
		// applied.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are scaled by pi/180 to radians; a 45 degree yaw becomes about 0.785.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
