// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	/**
	 * Starts empty here; Forge seeds it with skeleton, zombie and spider weights.
	 */
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static EntityType<?> getRandomDungeonMob(Random rand) {
		int total = dungeonMobs.values().stream().mapToInt(Integer::intValue).sum();
		if (total == 0)
			return null;
		int pick = rand.nextInt(total);
		for (Map.Entry<EntityType<?>, Integer> entry : dungeonMobs.entrySet()) {
			pick -= entry.getValue();
			if (pick < 0)
				return entry.getKey();
		}
		return null;
	}
}
