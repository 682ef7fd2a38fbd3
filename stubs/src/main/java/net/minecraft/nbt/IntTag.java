// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int data;

	public IntTag(int data) {
		this.data = data;
	}

	public int m_7047_() {
		return data;
	}
}
