/*
 * Binds the NICKS_NAME menu type to NicksNameScreen's constructor during client setup, so the
 * client can build that screen when the menu is opened.
 */
package net.mcreator.mocreaturespecsi.init;

import net.mcreator.mocreaturespecsi.client.gui.NicksNameScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MocreaturespecsiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after Forge's parallel setup phase
		// instead of on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MocreaturespecsiModMenus.NICKS_NAME, NicksNameScreen::new);
		});
	}
}
