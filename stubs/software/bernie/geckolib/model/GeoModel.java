// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T> {
	private final HashMap<String, CoreGeoBone> bones = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/**
	 * Returns the model itself instead of a separate processor, so getAnimationProcessor().getBone
	 * reaches the bone map here.
	 */
	public GeoModel<T> getAnimationProcessor() {
		return this;
	}

	/**
	 * Any name yields a bone, created empty on first use, where GeckoLib returns null for a bone
	 * the model lacks.
	 */
	public CoreGeoBone getBone(String name) {
		return bones.computeIfAbsent(name, key -> new CoreGeoBone());
	}
}
