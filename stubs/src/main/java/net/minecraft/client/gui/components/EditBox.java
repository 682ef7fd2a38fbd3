// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public void m_94178_(boolean focused) {
		m_93692_(focused);
	}

	public void m_94120_() {
		frame++;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_() || codePoint < ' ' || codePoint == 127)
			return false;
		// This stub always appends typed characters at the end of the text, unlike Minecraft's
		// box, which inserts them at the cursor.
		m_94144_(value + codePoint);
		return true;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		if (keyCode == 259 && !value.isEmpty()) {
			value = value.substring(0, value.length() - 1);
			return true;
		}
		return false;
	}
}
