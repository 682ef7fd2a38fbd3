// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part of starting the mod: Forge's loading on a client with its integrated server.
 */
public final class StandInLauncher {
	private static StandInLauncher started;
	public final String modId;
	public final Minecraft client;
	public final IntegratedServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final List<BiomeLoadingEvent> biomes;

	public static synchronized StandInLauncher start() {
		if (started == null)
			started = new StandInLauncher();
		return started;
	}

	private StandInLauncher() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			// Only the first modId line in mods.toml is read, through a regex; Forge parses the
			// TOML and loads every mod entry it lists.
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			client = new Minecraft();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> type : scan(root, loader)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			modClass.getConstructor().newInstance();
			// Only these five registries get a Register event; Forge fires one for every registry,
			// with blocks and then items first.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			// Common setup is posted on this thread and its enqueued work runs right after; Forge
			// dispatches it to mods in parallel and runs enqueued work later on the main thread.
			modBus.post(common);
			common.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent());
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
			layers.forEach((location, definition) -> roots.put(location, definition.get()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			client.m_91290_().m_6213_(new EntityModelSet(roots));
			// Only three biomes get a BiomeLoadingEvent; Forge posts one for every biome as it
			// loads.
			biomes = Stream.of("forest", "plains", "desert").map(name -> new BiomeLoadingEvent(new ResourceLocation(name))).toList();
			biomes.forEach(MinecraftForge.EVENT_BUS::post);
			level = new ServerLevel();
			server = new IntegratedServer(level);
			player = new ServerPlayer(level);
			player.m_6034_(0, 64, 0);
			server.m_6846_().m_11261_(player);
			LocalPlayer localPlayer = new LocalPlayer(new ClientLevel());
			localPlayer.m_20084_(player.m_142081_());
			localPlayer.m_6034_(0, 64, 0);
			client.joinSingleplayer(server, localPlayer);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not start " + toml, e);
		}
	}

	/**
	 * Classes are loaded, though not initialised, to read their annotations; Forge reads
	 * annotations from its scan data without loading the classes.
	 */
	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted()
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).toList();
		}
		Class<?>[] types = new Class<?>[names.size()];
		for (int i = 0; i < types.length; i++)
			types[i] = Class.forName(names.get(i), false, loader);
		return Arrays.asList(types);
	}

	public void print(PrintStream out) {
		printRegistry(out, "blocks", ForgeRegistries.BLOCKS);
		printRegistry(out, "items", ForgeRegistries.ITEMS);
		printRegistry(out, "entity types", ForgeRegistries.ENTITIES);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			@SuppressWarnings("unchecked")
			EntityType<? extends LivingEntity> living = (EntityType<? extends LivingEntity>) type;
			out.println("  " + type.getRegistryName() + " " + type.m_20674_() + " max health " + DefaultAttributes.m_22297_(living).m_22245_(Attributes.f_22276_));
		}
		printRegistry(out, "sound events", ForgeRegistries.SOUND_EVENTS);
		printRegistry(out, "menus", ForgeRegistries.CONTAINERS);
		for (SimpleChannel channel : NetworkRegistry.getChannels()) {
			out.println("channel " + channel.getNetworkInstance().getChannelName() + " protocol " + channel.getNetworkInstance().getNetworkProtocolVersion() + ", messages:");
			channel.getMessageTypes().forEach((index, type) -> out.println("  " + index + " " + type.getName()));
		}
		KeyMapping[] keys = client.f_91066_.f_92059_;
		out.println("key mappings (" + keys.length + "):");
		for (KeyMapping key : keys)
			out.println("  " + key.m_90860_() + " key " + key.getKey().m_84873_() + " " + key.m_90858_());
		out.println("layer definitions (" + layers.size() + "): " + layers.keySet());
		out.println("renderers built (" + client.m_91290_().f_114362_.size() + "):");
		client.m_91290_().f_114362_.forEach((type, renderer) -> out.println("  " + type.getRegistryName() + " " + renderer.getClass().getName()));
		for (BiomeLoadingEvent biome : biomes)
			out.println("spawns " + biome.getName() + ": " + biome.getSpawns().getSpawner(MobCategory.MONSTER) + " " + biome.getSpawns().getSpawner(MobCategory.CREATURE));
		out.println("dungeon mob: " + DungeonHooks.getRandomDungeonMob(new Random()));
	}

	private static void printRegistry(PrintStream out, String name, IForgeRegistry<?> registry) {
		out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}

	public static void main(String[] args) {
		start().print(System.out);
	}
}
