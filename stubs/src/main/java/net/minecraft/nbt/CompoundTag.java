// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new IntTag(value));
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof IntTag t ? t.m_7047_() : 0;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}
}
