// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();

	boolean m_46749_(BlockPos pos);

	default int m_46803_(BlockPos pos) {
		return 0;
	}
}
