// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.TreeMap;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
public class AnimationProcessor extends TreeMap<String, CoreGeoBone> {
	/**
	 * Makes a missing bone on demand, unlike GeckoLib, which returns null.
	 */
	public CoreGeoBone getBone(String name) { return computeIfAbsent(name, key -> new CoreGeoBone()); }
}
