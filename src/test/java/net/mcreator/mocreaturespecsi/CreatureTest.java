/*
 * Spawns every registered entity type through StartedGame's spawn and checks it against fixed
 * tables. The checks cover health, attributes, AI goals, drops, sounds, spawn rules, the client
 * spawn packet and the geckolib animation choice. HOSTILE and DROPS hold the expected goals and
 * death drops, and sound reads sound methods by reflection. Each test spawns at its own z, from
 * 100 to 600, and the loops step x by 10 per type.
 */
package net.mcreator.mocreaturespecsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.mocreaturespecsi.entity.HorseDarknessEntity;
import net.mcreator.mocreaturespecsi.entity.RatwEntity;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

class CreatureTest extends StartedGame {
	/**
	 * Exactly these ids must have a MeleeAttackGoal and a NearestAttackableTargetGoal; every other
	 * id must have neither.
	 */
	private static final Set<String> HOSTILE = Set.of("oaktree_1", "ratb", "ratw", "wolftimber", "rat_fire", "rath", "ratbl");
	/**
	 * Ids that are absent here must drop nothing when killed.
	 */
	private static final Map<String, String> DROPS = Map.of("ratb", "rattraw", "ratw", "rattraw", "rath", "rattraw", "ratbl", "rattraw", "rat_fire", "rattraw",
			"ostrich_brown", "ostrich_raw", "fire_horse", "heart_of_fire", "horse_darkness", "heart_of_darkness");

	@Test
	void everyTypeLivesWithItsAttributesAndGoals() throws ReflectiveOperationException {
		// x += 10 runs before each spawn, so the first type appears at x 110 and the next at 120.
		int x = 100;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String id = type.getRegistryName().m_135815_();
			// The cast throws ClassCastException for any registered type that is not a Mob.
			Mob mob = (Mob) spawn(type, x += 10, 64, 100);
			assertEquals(mob.m_21233_(), mob.m_21223_(), id);
			assertEquals(16, mob.m_21133_(Attributes.f_22277_), id);
			// The MONSTER category and being a Monster subclass must agree both ways.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster, id);
			// f_21345_ supplies the list checked for melee and stroll goals, and f_21346_ the list
			// checked for target goals.
			List<Goal> moves = goals(mob, "f_21345_");
			List<Goal> targets = goals(mob, "f_21346_");
			boolean hostile = HOSTILE.contains(id);
			assertEquals(hostile, moves.stream().anyMatch(MeleeAttackGoal.class::isInstance), id);
			assertEquals(hostile, targets.stream().anyMatch(NearestAttackableTargetGoal.class::isInstance), id);
			// kitty_sentado is the only id that must lack a RandomStrollGoal.
			assertEquals(!id.equals("kitty_sentado"), moves.stream().anyMatch(RandomStrollGoal.class::isInstance), id);
		}
	}

	@Test
	void eachCreatureDropsItsItemWhenKilled() {
		int x = 100;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String id = type.getRegistryName().m_135815_();
			LivingEntity creature = (LivingEntity) spawn(type, x += 10, 64, 200);
			// The 1000 damage from f_19318_ must be accepted and must leave the creature in the
			// m_21224_ state.
			assertTrue(creature.m_6469_(DamageSource.f_19318_, 1000));
			assertTrue(creature.m_21224_(), id);
			List<String> drops = dropsAround(creature).stream().map(stack -> stack.m_41720_().getRegistryName().m_135815_()).toList();
			// Comparing with a one-element list demands exactly one stack. For example, ratb must
			// yield [rattraw] and duck an empty list.
			assertEquals(DROPS.containsKey(id) ? List.of(DROPS.get(id)) : List.of(), drops, id);
		}
	}

	@Test
	void soundsAreTheRegisteredEvents() throws ReflectiveOperationException {
		// Each list gives the expected paths from m_7515_(), m_7975_(DamageSource) and m_5592_(),
		// in that order. "-" marks a method that must not be publicly reachable.
		Map<String, List<String>> sounds = Map.of("ratb", List.of("-", "ratahurt", "ratamuriendo"), "ostrich_brown", List.of("ostrichgrunt", "hurtostrich", "ostrichdying"),
				"wolftimber", List.of("quieto", "wolfhurt", "lobomuerto"), "kitty_cat_white", List.of("quietogato", "pegagato", "muertegato"), "bird_red",
				List.of("pajarito", "-", "-"), "hors_pegazuz", List.of("grunt", "hurt", "dying"), "duck", List.of("-", "-", "-"));
		for (Map.Entry<String, List<String>> entry : sounds.entrySet()) {
			Mob mob = (Mob) spawn(type(entry.getKey()), 0, 64, 300);
			assertEquals(entry.getValue(), List.of(sound(mob, "m_7515_"), sound(mob, "m_7975_", DamageSource.class), sound(mob, "m_5592_")), entry.getKey());
		}
	}

	/**
	 * Class.getMethod finds only public methods, declared or inherited, so "-" comes back when
	 * none matches. Otherwise the method is invoked, with DamageSource.f_19318_ as its one
	 * argument when a parameter type is given, and the returned event's path is the result.
	 */
	private static String sound(Mob mob, String name, Class<?>... parameters) throws ReflectiveOperationException {
		Method method;
		try {
			method = mob.getClass().getMethod(name, parameters);
		} catch (NoSuchMethodException e) {
			return "-";
		}
		SoundEvent sound = (SoundEvent) method.invoke(mob, parameters.length == 0 ? new Object[0] : new Object[] { DamageSource.f_19318_ });
		return sound.getRegistryName().m_135815_();
	}

	@Test
	void ratwIgnoresFallDamageOnlyAndDropsOneRattraw() {
		RatwEntity rat = spawn(MocreaturespecsiModEntities.RATW.get(), 0, 64, 400);
		// The f_19315_ source must be refused and leave the value at 8. After that, 3 from
		// f_19318_ lowers it to 8 - 3 = 5.
		assertFalse(rat.m_6469_(DamageSource.f_19315_, 100));
		assertEquals(8, rat.m_21223_());
		assertTrue(rat.m_6469_(DamageSource.f_19318_, 3));
		assertEquals(5, rat.m_21223_());
		// The last 5 from a "mob" source matches the 5 left. After it, exactly one stack holding
		// one rattraw must be found.
		rat.m_6469_(new DamageSource("mob"), 5);
		List<ItemStack> drops = dropsAround(rat);
		assertEquals(1, drops.size());
		assertEquals("rattraw", drops.get(0).m_41720_().getRegistryName().m_135815_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void monsterSpawnRulesRefusePeacefulWhileCreatureRulesDoNot() {
		// A separate ServerLevel on PEACEFUL is set beside HOST.level. Seeding the Random with 1
		// makes its draws repeat between runs.
		ServerLevel peaceful = new ServerLevel();
		peaceful.setDifficulty(Difficulty.PEACEFUL);
		BlockPos ground = new BlockPos(0, 64, 0);
		Random random = new Random(1);
		assertFalse(SpawnPlacements.m_21759_(MocreaturespecsiModEntities.RATW.get(), peaceful, MobSpawnType.NATURAL, ground, random));
		assertFalse(SpawnPlacements.m_21759_(MocreaturespecsiModEntities.WOLFTIMBER.get(), peaceful, MobSpawnType.NATURAL, ground, random));
		assertTrue(SpawnPlacements.m_21759_(MocreaturespecsiModEntities.RATW.get(), HOST.level, MobSpawnType.NATURAL, ground, random));
		// OSTRICH_BROWN passes on PEACEFUL at y 64 but must fail at y -64.
		assertTrue(SpawnPlacements.m_21759_(MocreaturespecsiModEntities.OSTRICH_BROWN.get(), peaceful, MobSpawnType.NATURAL, ground, random));
		assertFalse(SpawnPlacements.m_21759_(MocreaturespecsiModEntities.OSTRICH_BROWN.get(), peaceful, MobSpawnType.NATURAL, new BlockPos(0, -64, 0), random));
	}

	@Test
	void clientBuildsItsCopyFromTheSpawnPacket() {
		RatwEntity rat = spawn(MocreaturespecsiModEntities.RATW.get(), 0, 64, 500);
		// m_5654_ must return a PlayMessages.SpawnEntity, and customClientSpawn must rebuild a
		// RatwEntity from it in a new ClientLevel.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) rat.m_5654_();
		assertInstanceOf(RatwEntity.class, MocreaturespecsiModEntities.RATW.get().customClientSpawn(packet, new ClientLevel()));
	}

	@Test
	void geckoHorsePlaysWalkWhileMovingAndIdleOtherwise() {
		HorseDarknessEntity horse = spawn(MocreaturespecsiModEntities.HORSE_DARKNESS.get(), 0, 64, 600);
		@SuppressWarnings("unchecked")
		AnimationController<HorseDarknessEntity> controller = (AnimationController<HorseDarknessEntity>) horse.getFactory().getOrCreateAnimationData(1)
				.getAnimationControllers().get("controller");
		// Only the boolean argument differs between the two events: true must select walk and
		// false must select idle on the controller named "controller".
		controller.process(new AnimationEvent<>(horse, 0, 0, 0, true, List.of()));
		assertEquals("walk", controller.getCurrentAnimation().animationName);
		controller.process(new AnimationEvent<>(horse, 0, 0, 0, false, List.of()));
		assertEquals("idle", controller.getCurrentAnimation().animationName);
	}
}
