// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
