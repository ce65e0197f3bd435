// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { super(renderManager); this.model = model; }
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Returns text instead of drawing, unlike GeckoLib's render, which returns nothing.
	 */
	public String render(T entity, float headPitch, float netHeadYaw) { model.setCustomAnimations(entity, 0, new AnimationState<>(new EntityModelData(headPitch, netHeadYaw))); return super.render(entity, headPitch, netHeadYaw) + " " + model.getAnimationProcessor(); }
}
