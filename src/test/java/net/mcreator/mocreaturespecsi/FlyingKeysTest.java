/*
 * Checks how key input events posted on the Forge event bus move whatever the host player rides,
 * and how the two Pedazuz message actions behave. Before each test, the client screen is cleared,
 * m_8127_ is called on the host player, and the player is moved to (0, 64, 3000), where every
 * mount is then spawned. yAfter sets a known motion on the mount, posts one key event, checks that
 * the x and z parts are unchanged, and returns the resulting y speed.
 */
package net.mcreator.mocreaturespecsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import net.mcreator.mocreaturespecsi.entity.HorsPegazuzEntity;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModEntities;
import net.mcreator.mocreaturespecsi.network.PedazuzDownFlyMessage;
import net.mcreator.mocreaturespecsi.network.PedazuzUpFlyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FlyingKeysTest extends StartedGame {
	/**
	 * Nonzero x and z let yAfter detect a handler that overwrites the whole vector. The y of 0
	 * means a key that does nothing reads back as 0.
	 */
	private static final Vec3 DRIFT = new Vec3(0.25, 0, -0.125);

	@BeforeEach
	void standOnFoot() {
		// The last test leaves a screen open, and keys are expected to do nothing while one is
		// open, so each test starts with no screen.
		HOST.client.m_91152_(null);
		HOST.player.m_8127_();
		HOST.player.m_6034_(0, 64, 3000);
	}

	/**
	 * Both the scancode and the modifiers are 0. Because every call first resets the motion to
	 * DRIFT, results from earlier calls never carry over.
	 */
	private static double yAfter(Entity mount, int key, int action) {
		mount.m_20256_(DRIFT);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
		assertEquals(DRIFT.f_82479_, mount.m_20184_().f_82479_);
		assertEquals(DRIFT.f_82481_, mount.m_20184_().f_82481_);
		return mount.m_20184_().f_82480_;
	}

	@Test
	void keysLiftAndLowerTheRiddenPegazuz() {
		// List equality also compares order, so the four mapping names must sit in the options
		// array in exactly this order and nowhere else.
		List<String> keys = Arrays.stream(HOST.client.f_91066_.f_92059_).map(KeyMapping::m_90860_).toList();
		assertEquals(List.of("key.mocreaturespecsi.flying_entity_horse_up", "key.mocreaturespecsi.flying_entity_down", "key.mocreaturespecsi.pedazuz_up_fly",
				"key.mocreaturespecsi.pedazuz_down_fly"), keys);
		HorsPegazuzEntity horse = spawn(MocreaturespecsiModEntities.HORS_PEGAZUZ.get(), 0, 64, 3000);
		// Interacting with the main hand must consume the use and leave the player riding this
		// exact horse.
		assertEquals(InteractionResult.CONSUME, horse.m_6096_(HOST.player, InteractionHand.MAIN_HAND));
		assertSame(horse, HOST.player.m_20202_());
		// Each call starts again from a y of 0, so key 32 with action 1 must give exactly 0.5 and
		// key 82 must give exactly -0.5.
		assertEquals(0.5, yAfter(horse, 32, 1));
		assertEquals(-0.5, yAfter(horse, 82, 1));
	}

	@Test
	void onlyOnePlayerRidesThePegazuz() {
		HorsPegazuzEntity horse = spawn(MocreaturespecsiModEntities.HORS_PEGAZUZ.get(), 0, 64, 3000);
		horse.m_6096_(HOST.player, InteractionHand.MAIN_HAND);
		// A second server player in the same level tries the horse after the host player already
		// rides it.
		ServerPlayer other = new ServerPlayer(HOST.level);
		// PASS, together with no vehicle for the second player, means the occupied horse refuses
		// another rider.
		assertEquals(InteractionResult.PASS, horse.m_6096_(other, InteractionHand.MAIN_HAND));
		assertNull(other.m_20202_());
	}

	@Test
	void flyingEntityKeysMoveAnyMountButPedazuzOnlyThePegazuz() {
		Entity mount = spawn(MocreaturespecsiModEntities.HORSEWHITE.get(), 0, 64, 3000);
		// HORSEWHITE is mounted directly with m_20329_ rather than through its interaction, so
		// keys 32 and 82 are tested on a mount that is not the Pegazuz.
		HOST.player.m_20329_(mount);
		assertEquals(0.5, yAfter(mount, 32, 1));
		assertEquals(-0.5, yAfter(mount, 82, 1));
		mount.m_20256_(DRIFT);
		// The message actions are called directly with zeros for their two int arguments. A motion
		// still equal to DRIFT shows that they leave this mount untouched.
		PedazuzUpFlyMessage.pressAction(HOST.player, 0, 0);
		PedazuzDownFlyMessage.pressAction(HOST.player, 0, 0);
		assertEquals(DRIFT, mount.m_20184_());
	}

	@Test
	void releaseRepeatAndOpenScreenMoveNothing() {
		Entity mount = spawn(MocreaturespecsiModEntities.HORS_PEGAZUZ.get(), 0, 64, 3000);
		HOST.player.m_20329_(mount);
		// Actions 0 and 2 on key 32, and action 1 on key 65, must all leave y at 0.
		assertEquals(0, yAfter(mount, 32, 0));
		assertEquals(0, yAfter(mount, 32, 2));
		assertEquals(0, yAfter(mount, 65, 1));
		// While any screen is open, even the two keys that lifted and lowered the mount above must
		// give 0.
		HOST.client.m_91152_(new Screen(new TextComponent("open")) {
		});
		assertEquals(0, yAfter(mount, 32, 1));
		assertEquals(0, yAfter(mount, 82, 1));
	}
}
