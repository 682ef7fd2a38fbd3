// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(ServerLevel overworld) {
		this.overworld = overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
