// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		// Forge sends an open-menu packet here; this stub instead builds the client menu and
		// screen at once through the local client.
		openOnClient(menu.m_6772_(), windowId, containerSupplier.m_5446_(), extraData);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void openOnClient(MenuType type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft client = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, client, windowId, title).ifPresent(factory -> {
			AbstractContainerMenu menu = type.create(windowId, client.f_91074_.m_150109_(), extraData);
			Screen screen = ((MenuScreens.ScreenConstructor) factory).m_96214_(menu, client.f_91074_.m_150109_(), title);
			client.f_91074_.f_36096_ = menu;
			client.m_91152_(screen);
		});
	}
}
