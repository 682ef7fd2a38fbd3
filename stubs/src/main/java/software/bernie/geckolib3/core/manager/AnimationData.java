// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final HashMap<String, AnimationController<?>> animationControllers = new HashMap<>();

	public AnimationController<?> addAnimationController(AnimationController<?> value) {
		return animationControllers.put(value.getName(), value);
	}

	public HashMap<String, AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}
}
