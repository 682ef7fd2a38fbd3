// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraftforge.network;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> channels = new LinkedHashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		NetworkInstance instance = new NetworkInstance(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions);
		SimpleChannel channel = new SimpleChannel(instance);
		if (channels.putIfAbsent(name, channel) != null)
			throw new IllegalArgumentException("NetworkDirection channel " + name + " already registered.");
		return channel;
	}

	public static Optional<NetworkInstance> findTarget(ResourceLocation name) {
		return Optional.ofNullable(channels.get(name)).map(SimpleChannel::getNetworkInstance);
	}

	public static Collection<SimpleChannel> getChannels() {
		return Collections.unmodifiableCollection(channels.values());
	}
}
