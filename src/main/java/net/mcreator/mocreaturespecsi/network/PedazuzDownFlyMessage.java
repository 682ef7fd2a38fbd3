/*
 * Forwards a key press to the server and runs PedazuzDownFlyProcedure there for the sending
 * player. The int fields are encoded as type then pressedms, and decoding must follow the same
 * order. handler runs pressAction later through enqueueWork and marks the packet handled.
 * registerMessage hands the encoder, decoder and handler to MocreaturespecsiMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.mocreaturespecsi.network;

import java.util.function.Supplier;

import net.mcreator.mocreaturespecsi.MocreaturespecsiMod;
import net.mcreator.mocreaturespecsi.procedures.PedazuzDownFlyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PedazuzDownFlyMessage {
	private final int type, pressedms;

	public PedazuzDownFlyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PedazuzDownFlyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PedazuzDownFlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PedazuzDownFlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Nothing happens when m_46749_ is false at the sender's m_142538_ position.
		if (!world.m_46749_(entity.m_142538_()))
			return;
		// Only type 0 triggers the procedure.
		if (type == 0) {
			PedazuzDownFlyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MocreaturespecsiMod.addNetworkMessage(PedazuzDownFlyMessage.class, PedazuzDownFlyMessage::buffer, PedazuzDownFlyMessage::new, PedazuzDownFlyMessage::handler);
	}
}
