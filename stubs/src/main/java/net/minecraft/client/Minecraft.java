// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.server.IntegratedServer;

public class Minecraft {
	private static Minecraft instance;
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Options f_91066_ = new Options();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private IntegratedServer singleplayerServer;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// This stub gives every screen a fixed size of 427 by 240, unlike Minecraft, which uses
		// the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public IntegratedServer m_91092_() {
		return singleplayerServer;
	}

	public void joinSingleplayer(IntegratedServer server, LocalPlayer player) {
		this.singleplayerServer = server;
		this.f_91074_ = player;
		this.f_91073_ = (ClientLevel) player.f_19853_;
		f_91073_.m_7967_(player);
	}
}
