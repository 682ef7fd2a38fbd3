// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

public class IntegratedServer extends MinecraftServer {
	public IntegratedServer(ServerLevel overworld) {
		super(overworld);
	}
}
