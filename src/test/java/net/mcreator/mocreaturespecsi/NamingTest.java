/*
 * Drives the naming screen end to end. Using a TARGET_NAME item opens a NicksNameMenu for the
 * server player and a NicksNameScreen on the client. Text is typed one character at a time into
 * the edit box kept in NicksNameMenu.guistate, the done button is pressed, and the test checks
 * which nearby creature got the name. Each test works around its own x position, so creatures
 * spawned by earlier tests are out of reach, and the screen is closed after every test.
 */
package net.mcreator.mocreaturespecsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mocreaturespecsi.client.gui.NicksNameScreen;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModEntities;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModItems;
import net.mcreator.mocreaturespecsi.world.inventory.NicksNameMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class NamingTest extends StartedGame {
	/**
	 * The player is moved to (x, 64, 0) first, because naming targets creatures around the player.
	 * The helper fails unless both the server menu and the client screen have the expected types.
	 */
	private NicksNameScreen openWithTargetName(double x) {
		HOST.player.m_6034_(x, 64, 0);
		HOST.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MocreaturespecsiModItems.TARGET_NAME.get()));
		HOST.player.m_21205_().m_41682_(HOST.level, HOST.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(NicksNameMenu.class, HOST.player.f_36096_);
		return assertInstanceOf(NicksNameScreen.class, HOST.client.f_91080_);
	}

	/**
	 * The box is focused first because, in the stub EditBox, an unfocused box ignores typed
	 * characters. The screen then offers each character to its children until one accepts it.
	 */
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
		// Measured from x 1000, the cat is 2 blocks away, the duck 4 and the zorse 9. Only the
		// cat, the closer of the two within five blocks, may be named, and the player must not be.
		Mob near = spawn(MocreaturespecsiModEntities.KITTY_CAT_WHITE.get(), 1002, 64, 0);
		Mob further = spawn(MocreaturespecsiModEntities.DUCK.get(), 996, 64, 0);
		Mob far = spawn(MocreaturespecsiModEntities.ZORSE.get(), 1009, 64, 0);
		NicksNameScreen screen = openWithTargetName(1000);
		typeAndPressDone(screen, "Bob");
		assertEquals("Bob", near.m_7770_().m_6111_());
		assertNull(further.m_7770_());
		assertNull(far.m_7770_());
		assertNull(HOST.player.m_7770_());
		// Key 256 is sent to the screen, and the client is then expected to have no screen open.
		screen.m_7933_(256, 0, 0);
		assertNull(HOST.client.f_91080_);
	}

	@Test
	void emptyBoxOrNoCreatureWithinFiveBlocksNamesNothing() {
		Mob near = spawn(MocreaturespecsiModEntities.RATB.get(), 2001, 64, 0);
		// An empty string types nothing, so done is pressed on an empty box, and the rat one block
		// away must stay unnamed.
		typeAndPressDone(openWithTargetName(2000), "");
		assertNull(near.m_7770_());
		// This rat is 6 blocks from x 3000, just past five, so even a non-empty name must reach
		// nobody.
		Mob far = spawn(MocreaturespecsiModEntities.RATB.get(), 3006, 64, 0);
		typeAndPressDone(openWithTargetName(3000), "Far");
		assertNull(far.m_7770_());
	}

	@Test
	void bothMenusReadTheBufferTargetNameWritesForEitherHand() {
		// client is the client-side player, separate from HOST.player. Both players get the same
		// stack in the hand under test, with their other hand emptied.
		Player client = HOST.client.f_91074_;
		// The position is fractional on purpose. The menu must hold 12, -5 and 34, so x 12.5 and z
		// 34.5 arrive rounded down and y -5 arrives unchanged.
		HOST.player.m_6034_(12.5, -5, 34.5);
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = new ItemStack(MocreaturespecsiModItems.TARGET_NAME.get());
			for (Player player : List.of(HOST.player, client)) {
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
				player.m_21008_(hand, stack);
			}
			// Only the server-side use is called here, and the client player's menu is read
			// afterwards.
			stack.m_41682_(HOST.level, HOST.player, hand);
			NicksNameMenu menu = (NicksNameMenu) client.f_36096_;
			assertEquals(List.of(12, -5, 34), List.of(menu.x, menu.y, menu.z));
			// For each hand, both menus must stay valid while the item is held in it and stop
			// being valid once it is removed. The hand name labels any failure.
			assertTrue(HOST.player.f_36096_.m_6875_(HOST.player), hand.name());
			assertTrue(menu.m_6875_(client), hand.name());
			HOST.player.m_21008_(hand, ItemStack.f_41583_);
			client.m_21008_(hand, ItemStack.f_41583_);
			assertFalse(HOST.player.f_36096_.m_6875_(HOST.player), hand.name());
			assertFalse(menu.m_6875_(client), hand.name());
		}
	}
}
