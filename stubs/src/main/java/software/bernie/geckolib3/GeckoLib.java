// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
