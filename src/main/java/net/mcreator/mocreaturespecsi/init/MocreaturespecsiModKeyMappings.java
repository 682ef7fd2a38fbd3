/*
 * Defines four client-side key bindings for flying controls and registers them during client
 * setup. Each press or release of a bound key is sent to the server as a message, and the same
 * action is applied to the local player. Press times are kept in the static LASTPRESS fields so
 * that a release can report how long the key was held.
 */
package net.mcreator.mocreaturespecsi.init;

import net.mcreator.mocreaturespecsi.MocreaturespecsiMod;
import net.mcreator.mocreaturespecsi.network.FlyingEntityDownMessage;
import net.mcreator.mocreaturespecsi.network.FlyingEntityHorseUpMessage;
import net.mcreator.mocreaturespecsi.network.PedazuzDownFlyMessage;
import net.mcreator.mocreaturespecsi.network.PedazuzUpFlyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MocreaturespecsiModKeyMappings {

	/**
	 * The int is the default key code. FLYING_ENTITY_HORSE_UP and PEDAZUZ_UP_FLY share 32, and
	 * FLYING_ENTITY_DOWN and PEDAZUZ_DOWN_FLY share 82, so unless one is rebound a single key
	 * fires both matching branches in onKeyInput.
	 */
	public static final KeyMapping FLYING_ENTITY_HORSE_UP = new KeyMapping("key.mocreaturespecsi.flying_entity_horse_up", 32, "key.categories.movement");
	public static final KeyMapping FLYING_ENTITY_DOWN = new KeyMapping("key.mocreaturespecsi.flying_entity_down", 82, "key.categories.misc");
	public static final KeyMapping PEDAZUZ_UP_FLY = new KeyMapping("key.mocreaturespecsi.pedazuz_up_fly", 32, "key.categories.movement");
	public static final KeyMapping PEDAZUZ_DOWN_FLY = new KeyMapping("key.mocreaturespecsi.pedazuz_down_fly", 82, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FLYING_ENTITY_HORSE_UP);
		ClientRegistry.registerKeyBinding(FLYING_ENTITY_DOWN);
		ClientRegistry.registerKeyBinding(PEDAZUZ_UP_FLY);
		ClientRegistry.registerKeyBinding(PEDAZUZ_DOWN_FLY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// All four branches sit inside this check, so nothing is sent while the client's
			// f_91080_ field is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The current key is read on every event, so a rebinding takes effect at once.
				if (event.getKey() == FLYING_ENTITY_HORSE_UP.getKey().m_84873_()) {
					// On action 1 this sends type 0 with duration 0 and stores the press time. On
					// action 0 it sends type 1 with the held time. Any other action value does
					// nothing. The server message goes first, and then pressAction applies the
					// same values locally.
					if (event.getAction() == 1) {
						MocreaturespecsiMod.PACKET_HANDLER.sendToServer(new FlyingEntityHorseUpMessage(0, 0));
						FlyingEntityHorseUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						FLYING_ENTITY_HORSE_UP_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// For example, a press at 1,000,000 ms and a release at 1,000,250 ms gives
						// a dt of 250.
						int dt = (int) (System.currentTimeMillis() - FLYING_ENTITY_HORSE_UP_LASTPRESS);
						MocreaturespecsiMod.PACKET_HANDLER.sendToServer(new FlyingEntityHorseUpMessage(1, dt));
						FlyingEntityHorseUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == FLYING_ENTITY_DOWN.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						MocreaturespecsiMod.PACKET_HANDLER.sendToServer(new FlyingEntityDownMessage(0, 0));
						FlyingEntityDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						FLYING_ENTITY_DOWN_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - FLYING_ENTITY_DOWN_LASTPRESS);
						MocreaturespecsiMod.PACKET_HANDLER.sendToServer(new FlyingEntityDownMessage(1, dt));
						FlyingEntityDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == PEDAZUZ_UP_FLY.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						MocreaturespecsiMod.PACKET_HANDLER.sendToServer(new PedazuzUpFlyMessage(0, 0));
						PedazuzUpFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						PEDAZUZ_UP_FLY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - PEDAZUZ_UP_FLY_LASTPRESS);
						MocreaturespecsiMod.PACKET_HANDLER.sendToServer(new PedazuzUpFlyMessage(1, dt));
						PedazuzUpFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == PEDAZUZ_DOWN_FLY.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						MocreaturespecsiMod.PACKET_HANDLER.sendToServer(new PedazuzDownFlyMessage(0, 0));
						PedazuzDownFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						PEDAZUZ_DOWN_FLY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - PEDAZUZ_DOWN_FLY_LASTPRESS);
						MocreaturespecsiMod.PACKET_HANDLER.sendToServer(new PedazuzDownFlyMessage(1, dt));
						PedazuzDownFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}

	/**
	 * Each field serves one binding only and holds 0 until that binding's first press.
	 */
	private static long FLYING_ENTITY_HORSE_UP_LASTPRESS = 0;
	private static long FLYING_ENTITY_DOWN_LASTPRESS = 0;
	private static long PEDAZUZ_UP_FLY_LASTPRESS = 0;
	private static long PEDAZUZ_DOWN_FLY_LASTPRESS = 0;
}
