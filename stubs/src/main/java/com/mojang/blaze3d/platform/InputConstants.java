// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public static class Key {
		private final Type type;
		private final int value;

		private Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, Key> map = new HashMap<>();

		public Key m_84895_(int value) {
			return map.computeIfAbsent(value, v -> new Key(this, v));
		}
	}
}
