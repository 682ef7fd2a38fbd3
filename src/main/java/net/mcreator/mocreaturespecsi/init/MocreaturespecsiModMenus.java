/*
 * Creates the mod's menu types once, when the class first loads, and passes them to the registry
 * event on the mod bus. Each static field initializer calls register, which wraps a container
 * factory in a MenuType, names it under MocreaturespecsiMod.MODID and queues it in REGISTRY.
 * registerContainers then registers every queued type in one call.
 */
package net.mcreator.mocreaturespecsi.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mocreaturespecsi.MocreaturespecsiMod;
import net.mcreator.mocreaturespecsi.world.inventory.NicksNameMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MocreaturespecsiModMenus {
	/**
	 * This field must stay above NICKS_NAME, because static initializers run in textual order and
	 * register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<NicksNameMenu> NICKS_NAME = register("nicks_name", (id, inv, extraData) -> new NicksNameMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation(MocreaturespecsiMod.MODID, registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
