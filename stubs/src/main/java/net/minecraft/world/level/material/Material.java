// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76317_ = new Material("sand");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
