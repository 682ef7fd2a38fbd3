// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<Animation> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, boolean shouldLoop) {
		animationList.add(new Animation(animationName, shouldLoop));
		return this;
	}

	public List<Animation> getRawAnimationList() {
		return animationList;
	}
}
