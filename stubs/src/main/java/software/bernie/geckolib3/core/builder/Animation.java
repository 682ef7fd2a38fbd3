// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;
	public final boolean loop;

	public Animation(String animationName, boolean loop) {
		this.animationName = animationName;
		this.loop = loop;
	}
}
