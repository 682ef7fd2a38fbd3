package net.mcreator.mocreaturespecsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import net.mcreator.mocreaturespecsi.client.gui.NicksNameScreen;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModEntities;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModItems;
import net.mcreator.mocreaturespecsi.world.inventory.NicksNameMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class NamingTest extends StartedGame {
	private NicksNameScreen openWithTargetName(double x) {
		HOST.player.m_6034_(x, 64, 0);
		HOST.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MocreaturespecsiModItems.TARGET_NAME.get()));
		HOST.player.m_21205_().m_41682_(HOST.level, HOST.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(NicksNameMenu.class, HOST.player.f_36096_);
		return assertInstanceOf(NicksNameScreen.class, HOST.client.f_91080_);
	}

	private static void typeAndPressDone(NicksNameScreen screen, String text) {
		((EditBox) NicksNameMenu.guistate.get("text:write")).m_94178_(true);
		for (char c : text.toCharArray())
			screen.m_5534_(c, 0);
		((Button) NicksNameMenu.guistate.get("button:button_done")).m_5691_();
	}

	@AfterEach
	void closeScreen() {
		HOST.client.m_91152_(null);
	}

	@Test
	void typedNameGoesToTheNearestCreatureWithinFiveBlocks() {
		Mob near = spawn(MocreaturespecsiModEntities.KITTY_CAT_WHITE.get(), 1002, 64, 0);
		Mob further = spawn(MocreaturespecsiModEntities.DUCK.get(), 996, 64, 0);
		Mob far = spawn(MocreaturespecsiModEntities.ZORSE.get(), 1009, 64, 0);
		NicksNameScreen screen = openWithTargetName(1000);
		typeAndPressDone(screen, "Bob");
		assertEquals("Bob", near.m_7770_().m_6111_());
		assertNull(further.m_7770_());
		assertNull(far.m_7770_());
		assertNull(HOST.player.m_7770_());
		screen.m_7933_(256, 0, 0);
		assertNull(HOST.client.f_91080_);
	}

	@Test
	void emptyBoxNamesNothing() {
		Mob near = spawn(MocreaturespecsiModEntities.RATB.get(), 2001, 64, 0);
		typeAndPressDone(openWithTargetName(2000), "");
		assertNull(near.m_7770_());
	}

	@Test
	void menuReadsTheBufferTargetNameWritesForEitherHand() {
		ItemStack main = new ItemStack(MocreaturespecsiModItems.TARGET_NAME.get());
		ItemStack off = new ItemStack(MocreaturespecsiModItems.TARGET_NAME.get());
		HOST.player.m_21008_(InteractionHand.MAIN_HAND, main);
		HOST.player.m_21008_(InteractionHand.OFF_HAND, off);
		for (int hand = 0; hand < 2; hand++) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			buffer.m_130064_(new BlockPos(12, -5, 34));
			buffer.writeByte(hand);
			NicksNameMenu menu = new NicksNameMenu(1, HOST.player.m_150109_(), buffer);
			assertEquals(12, menu.x);
			assertEquals(-5, menu.y);
			assertEquals(34, menu.z);
			assertTrue(menu.m_6875_(HOST.player));
			InteractionHand held = hand == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			HOST.player.m_21008_(held, ItemStack.f_41583_);
			assertFalse(menu.m_6875_(HOST.player));
			HOST.player.m_21008_(held, hand == 0 ? main : off);
		}
	}
}
