// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected T animatable;
	private final String name;
	public double transitionLengthTicks;
	protected IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimationBuilder;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.currentAnimationBuilder = builder;
	}

	public Animation getCurrentAnimation() {
		// Gives the first entry of the last builder set, not GeckoLib's currently playing one.
		return currentAnimationBuilder == null || currentAnimationBuilder.getRawAnimationList().isEmpty() ? null : currentAnimationBuilder.getRawAnimationList().get(0);
	}

	public PlayState process(AnimationEvent<T> event) {
		event.setController(this);
		// Only the predicate runs; GeckoLib also plays the chosen animation.
		return animationPredicate.test(event);
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		<P extends IAnimatable> PlayState test(AnimationEvent<P> event);
	}
}
