// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return 0;
	}
}
