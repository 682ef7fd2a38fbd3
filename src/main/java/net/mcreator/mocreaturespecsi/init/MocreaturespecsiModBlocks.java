/*
 * Registers the kittybed and sand_box blocks through a deferred Forge block register under the
 * mocreaturespecsi namespace. During client setup it also sets the render layer of each block. The
 * RegistryObject fields resolve only once REGISTRY has been attached to an event bus and block
 * registration has run.
 */
package net.mcreator.mocreaturespecsi.init;

import net.mcreator.mocreaturespecsi.block.KittybedBlock;
import net.mcreator.mocreaturespecsi.block.SandBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MocreaturespecsiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mocreaturespecsi");
	public static final RegistryObject<Block> KITTYBED = REGISTRY.register("kittybed", () -> new KittybedBlock());
	public static final RegistryObject<Block> SAND_BOX = REGISTRY.register("sand_box", () -> new SandBoxBlock());

	/**
	 * Listens on the mod bus and only in the client distribution, so a dedicated server never runs
	 * the render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			KittybedBlock.registerRenderLayer();
			SandBoxBlock.registerRenderLayer();
		}
	}
}
