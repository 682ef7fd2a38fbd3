// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Widget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener> T m_7787_(T listener) {
		children.add(listener);
		return listener;
	}

	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Widget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// This stub offers a key to each child in turn until one accepts it, unlike Minecraft's
		// screen, which handles Escape itself and sends other keys only to the focused child.
		for (GuiEventListener child : children)
			if (child.m_7933_(keyCode, scanCode, modifiers))
				return true;
		return false;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		for (GuiEventListener child : children)
			if (child.m_5534_(codePoint, modifiers))
				return true;
		return false;
	}

	public void m_7379_() {
	}
}
