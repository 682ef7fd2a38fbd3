/*
 * Client screen for a container menu that draws a background texture, a translated label, one text
 * field and a Done button. It copies the world, block position and player from the menu. It stores
 * its widgets in the menu's shared static guistate map under "text:write" and
 * "button:button_done", where other code can read them. Pressing Done sends a
 * NicksNameButtonMessage with button id 0 and the stored position to the server, and also runs the
 * same handler locally.
 */
package net.mcreator.mocreaturespecsi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mocreaturespecsi.MocreaturespecsiMod;
import net.mcreator.mocreaturespecsi.network.NicksNameButtonMessage;
import net.mcreator.mocreaturespecsi.world.inventory.NicksNameMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NicksNameScreen extends AbstractContainerScreen<NicksNameMenu> {
	/**
	 * This map is static and shared by every screen instance, so each init overwrites both entries
	 * with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = NicksNameMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox write;
	Button button_done;

	public NicksNameScreen(NicksNameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The text field is drawn after the superclass pass and the m_7025_ call, so it appears on
		// top of them.
		write.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("mocreaturespecsi:textures/screens/mocname.png"));
		// Draws the whole 256x180 texture offset by -33 and -12 from the same origin that the
		// widgets in m_7856_ use.
		this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ - 12, 0, 0, 256, 180, 256, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked before the text field, so it is never typed into the field, and
		// returning true stops further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus it receives every other key, and the superclass never sees
		// them.
		if (write.m_93696_())
			return write.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Passes each tick on to the text field after the superclass tick.
		write.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mocreaturespecsi.nicks_name.label_varmodnamevarname"), 46, 44, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the m_90926_(true) call in m_7856_, so the flag set when the screen opens is
		// cleared when it is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Widget positions are offsets from f_97735_/f_97736_, so they follow the screen when that
		// origin moves.
		write = new EditBox(this.f_96547_, this.f_97735_ + 38, this.f_97736_ + 38, 120, 20, new TranslatableComponent("gui.mocreaturespecsi.nicks_name.write"));
		// Raises the field's limit to 32767.
		write.m_94199_(32767);
		guistate.put("text:write", write);
		this.m_7787_(write);
		button_done = new Button(this.f_97735_ + 74, this.f_97736_ + 111, 46, 20, new TranslatableComponent("gui.mocreaturespecsi.nicks_name.button_done"), e -> {
			MocreaturespecsiMod.PACKET_HANDLER.sendToServer(new NicksNameButtonMessage(0, x, y, z));
			// The same button id and position go to both the server packet and this local call, so
			// both sides run the action for button 0.
			NicksNameButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
