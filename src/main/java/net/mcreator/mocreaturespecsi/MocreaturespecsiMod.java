/*
 * Sets up the mod when it loads by taking the mod event bus, registering the block, item and
 * entity registries on it, and then initializing GeckoLib. It also owns one network channel and a
 * static counter that gives each registered message the next sequential id. Ids therefore depend
 * on call order, so messages must be registered in the same order on both sides.
 */
package net.mcreator.mocreaturespecsi;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModBlocks;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModEntities;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("mocreaturespecsi")
public class MocreaturespecsiMod {

	public static final Logger LOGGER = LogManager.getLogger(MocreaturespecsiMod.class);

	public static final String MODID = "mocreaturespecsi";

	public MocreaturespecsiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MocreaturespecsiModBlocks.REGISTRY.register(bus);
		MocreaturespecsiModItems.REGISTRY.register(bus);
		MocreaturespecsiModEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals "1" in both the client and server
	 * checks, so a build with a different PROTOCOL_VERSION is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mocreaturespecsi", "mocreaturespecsi"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id that addNetworkMessage will hand out: the first call gets 0, the second 1, and so
	 * on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before it is incremented, so the third registration gets id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
