/*
 * Checks what starting the mod leaves in place: GeckoLib initialization, the network channel and
 * its version check, registry sizes, packet ids, biome spawns and dungeon mobs. Most checks read
 * state left by the single start in StartedGame. The biome test instead posts its own
 * BiomeLoadingEvents and inspects what listeners added to each one.
 */
package net.mcreator.mocreaturespecsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModEntities;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModMenus;
import net.mcreator.mocreaturespecsi.network.FlyingEntityDownMessage;
import net.mcreator.mocreaturespecsi.network.FlyingEntityHorseUpMessage;
import net.mcreator.mocreaturespecsi.network.NicksNameButtonMessage;
import net.mcreator.mocreaturespecsi.network.PedazuzDownFlyMessage;
import net.mcreator.mocreaturespecsi.network.PedazuzUpFlyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.network.NetworkInstance;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.GeckoLib;

class StartTest extends StartedGame {
	/**
	 * The channel id uses the mod id as both its namespace and its path.
	 */
	private static final ResourceLocation CHANNEL = new ResourceLocation("mocreaturespecsi", "mocreaturespecsi");

	@Test
	void startFillsEveryRegistry() {
		// HOST is non-null only if the start in StartedGame's static initializer returned
		// normally.
		assertNotNull(HOST);
		assertTrue(GeckoLib.hasInitialized);
		assertEquals("1", NetworkRegistry.findTarget(CHANNEL).orElseThrow().getNetworkProtocolVersion());
		// Each count is the size of the whole registry across every namespace, so any extra
		// registration changes it.
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(22, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(17, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(MocreaturespecsiModMenus.NICKS_NAME, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mocreaturespecsi:nicks_name")));
		// Every registered entity type must have default attributes and the ON_GROUND placement
		// type. The type's own string labels a failure.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertTrue(DefaultAttributes.m_22301_(type), "attributes of " + type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), "spawn rule of " + type);
		}
	}

	@Test
	void ratwSpawnsInForestAndDungeonsOnly() {
		// The forest event is under the minecraft namespace. The forest under another namespace
		// and the plains must both end up with no monster spawns, so the path alone must not be
		// enough to add RATW.
		BiomeLoadingEvent forest = new BiomeLoadingEvent(new ResourceLocation("forest"));
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		BiomeLoadingEvent otherForest = new BiomeLoadingEvent(new ResourceLocation("othermod", "forest"));
		List.of(forest, plains, otherForest).forEach(MinecraftForge.EVENT_BUS::post);
		List<MobSpawnSettings.SpawnerData> spawns = forest.getSpawns().getSpawner(MobCategory.MONSTER);
		assertEquals(1, spawns.size());
		assertEquals(MocreaturespecsiModEntities.RATW.get(), spawns.get(0).f_48404_);
		// The single entry must have an m_142631_ of 25 and values of 2 and 3 in f_48405_ and
		// f_48406_.
		assertEquals(25, spawns.get(0).m_142631_());
		assertEquals(2, spawns.get(0).f_48405_);
		assertEquals(3, spawns.get(0).f_48406_);
		assertTrue(plains.getSpawns().getSpawner(MobCategory.MONSTER).isEmpty());
		assertTrue(otherForest.getSpawns().getSpawner(MobCategory.MONSTER).isEmpty());
		// An unseeded Random is expected to yield RATW every run, which holds reliably only if
		// RATW is the sole dungeon mob that can be drawn.
		assertEquals(MocreaturespecsiModEntities.RATW.get(), DungeonHooks.getRandomDungeonMob(new Random()));
	}

	@Test
	void channelRefusesAnotherProtocolVersion() {
		NetworkInstance channel = NetworkRegistry.findTarget(CHANNEL).orElseThrow();
		// Versions are compared as exact strings: "1" is accepted in both directions, while "2"
		// and even "1.0" are refused.
		assertTrue(channel.tryServerVersionOnClient("1"));
		assertTrue(channel.tryClientVersionOnServer("1"));
		assertFalse(channel.tryServerVersionOnClient("2"));
		assertFalse(channel.tryClientVersionOnServer("1.0"));
	}

	@Test
	void messageIdsFollowRegistrationOrderFromZero() {
		Map<Integer, Class<?>> messages = MocreaturespecsiMod.PACKET_HANDLER.getMessageTypes();
		// The keys must iterate as 0, 1, 2, 3 and 4, while the classes are compared as a set, so
		// their order does not matter.
		assertEquals(List.of(0, 1, 2, 3, 4), List.copyOf(messages.keySet()));
		assertEquals(Set.of(FlyingEntityDownMessage.class, FlyingEntityHorseUpMessage.class, NicksNameButtonMessage.class, PedazuzDownFlyMessage.class,
				PedazuzUpFlyMessage.class), Set.copyOf(messages.values()));
	}
}
