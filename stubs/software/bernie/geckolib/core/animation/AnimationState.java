// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.model.data.EntityModelData;
public record AnimationState<T>(EntityModelData data) {
	/**
	 * The ticket is ignored here, unlike GeckoLib's lookup by ticket.
	 */
	public EntityModelData getData(String ticket) { return data; }
}
