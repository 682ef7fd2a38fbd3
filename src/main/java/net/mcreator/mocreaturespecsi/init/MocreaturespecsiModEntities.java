/*
 * Declares the mod's 22 entity types and ties them into the Forge loading sequence. Each static
 * field hands a configured EntityType.Builder to register, which queues it on the shared deferred
 * register so the type is only built when Forge fills the entity registry. Two mod-bus listeners
 * run after that point: common setup calls each entity class's static init on the main thread, and
 * attribute creation pairs each registered type with the attribute set its own class builds.
 * MocreaturespecsiModEntityRenderers reads the same RegistryObject fields, so a new entity needs a
 * field, an init call, an attribute entry and a renderer entry to be fully wired.
 */
package net.mcreator.mocreaturespecsi.init;

import net.mcreator.mocreaturespecsi.entity.BirdRedEntity;
import net.mcreator.mocreaturespecsi.entity.DuckEntity;
import net.mcreator.mocreaturespecsi.entity.FireHorseEntity;
import net.mcreator.mocreaturespecsi.entity.HorsPegazuzEntity;
import net.mcreator.mocreaturespecsi.entity.HorseDarknessEntity;
import net.mcreator.mocreaturespecsi.entity.HorseDomesticatedEntity;
import net.mcreator.mocreaturespecsi.entity.HorseZebraEntity;
import net.mcreator.mocreaturespecsi.entity.HorseunicornEntity;
import net.mcreator.mocreaturespecsi.entity.HorsewhiteEntity;
import net.mcreator.mocreaturespecsi.entity.KittyCatWhiteEntity;
import net.mcreator.mocreaturespecsi.entity.KittySentadoEntity;
import net.mcreator.mocreaturespecsi.entity.KittyWDomeEntity;
import net.mcreator.mocreaturespecsi.entity.Oaktree1Entity;
import net.mcreator.mocreaturespecsi.entity.OstrichBrownEntity;
import net.mcreator.mocreaturespecsi.entity.RatFireEntity;
import net.mcreator.mocreaturespecsi.entity.RatbEntity;
import net.mcreator.mocreaturespecsi.entity.RatblEntity;
import net.mcreator.mocreaturespecsi.entity.RathEntity;
import net.mcreator.mocreaturespecsi.entity.RatwEntity;
import net.mcreator.mocreaturespecsi.entity.WhHorseToConvertZorseEntity;
import net.mcreator.mocreaturespecsi.entity.WolftimberEntity;
import net.mcreator.mocreaturespecsi.entity.ZorseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MocreaturespecsiModEntities {
	/**
	 * Static fields initialise top to bottom, and every field below calls register, which uses
	 * REGISTRY; if this line moved below them, REGISTRY would still be null at that point and
	 * class loading would fail with a NullPointerException. The queued entries are only built once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mocreaturespecsi");
	/**
	 * Every entry repeats the same pattern: tracking range 64, update interval 3 and velocity
	 * updates on, with the class constructor reference passed twice. The first use is the normal
	 * factory, and setCustomClientFactory uses it to build the client copy from the spawn packet,
	 * so each entity class needs a constructor for both signatures or this will not compile. The
	 * key string becomes the id, for example mocreaturespecsi:oaktree_1, that saved worlds and
	 * commands refer to, so renaming one orphans entities already saved under the old id.
	 */
	public static final RegistryObject<EntityType<Oaktree1Entity>> OAKTREE_1 = register("oaktree_1",
			EntityType.Builder.<Oaktree1Entity>m_20704_(Oaktree1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Oaktree1Entity::new).m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<RatbEntity>> RATB = register("ratb",
			EntityType.Builder.<RatbEntity>m_20704_(RatbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatbEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RatwEntity>> RATW = register("ratw",
			EntityType.Builder.<RatwEntity>m_20704_(RatwEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatwEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OstrichBrownEntity>> OSTRICH_BROWN = register("ostrich_brown",
			EntityType.Builder.<OstrichBrownEntity>m_20704_(OstrichBrownEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OstrichBrownEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolftimberEntity>> WOLFTIMBER = register("wolftimber",
			EntityType.Builder.<WolftimberEntity>m_20704_(WolftimberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolftimberEntity::new)
					.m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<HorsewhiteEntity>> HORSEWHITE = register("horsewhite",
			EntityType.Builder.<HorsewhiteEntity>m_20704_(HorsewhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorsewhiteEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorseunicornEntity>> HORSEUNICORN = register("horseunicorn",
			EntityType.Builder.<HorseunicornEntity>m_20704_(HorseunicornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorseunicornEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KittyCatWhiteEntity>> KITTY_CAT_WHITE = register("kitty_cat_white",
			EntityType.Builder.<KittyCatWhiteEntity>m_20704_(KittyCatWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KittyCatWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KittySentadoEntity>> KITTY_SENTADO = register("kitty_sentado",
			EntityType.Builder.<KittySentadoEntity>m_20704_(KittySentadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KittySentadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirdRedEntity>> BIRD_RED = register("bird_red",
			EntityType.Builder.<BirdRedEntity>m_20704_(BirdRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirdRedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike most entries, this chain includes an extra m_20719_() call before the final one;
	 * RAT_FIRE is the only other entry with it, so keep it when rebuilding either chain.
	 */
	public static final RegistryObject<EntityType<FireHorseEntity>> FIRE_HORSE = register("fire_horse",
			EntityType.Builder.<FireHorseEntity>m_20704_(FireHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireHorseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KittyWDomeEntity>> KITTY_W_DOME = register("kitty_w_dome",
			EntityType.Builder.<KittyWDomeEntity>m_20704_(KittyWDomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KittyWDomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorseDomesticatedEntity>> HORSE_DOMESTICATED = register("horse_domesticated",
			EntityType.Builder.<HorseDomesticatedEntity>m_20704_(HorseDomesticatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorseDomesticatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as FIRE_HORSE, including the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<RatFireEntity>> RAT_FIRE = register("rat_fire",
			EntityType.Builder.<RatFireEntity>m_20704_(RatFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatFireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RathEntity>> RATH = register("rath",
			EntityType.Builder.<RathEntity>m_20704_(RathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatblEntity>> RATBL = register("ratbl",
			EntityType.Builder.<RatblEntity>m_20704_(RatblEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatblEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorseZebraEntity>> HORSE_ZEBRA = register("horse_zebra",
			EntityType.Builder.<HorseZebraEntity>m_20704_(HorseZebraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorseZebraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZorseEntity>> ZORSE = register("zorse",
			EntityType.Builder.<ZorseEntity>m_20704_(ZorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZorseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The key here is the longest in the list; whatever string is passed is used both as the
	 * registry name and as the argument to the builder's final call inside register.
	 */
	public static final RegistryObject<EntityType<WhHorseToConvertZorseEntity>> WH_HORSE_TO_CONVERT_ZORSE = register("wh_horse_to_convert_zorse",
			EntityType.Builder.<WhHorseToConvertZorseEntity>m_20704_(WhHorseToConvertZorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhHorseToConvertZorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorseDarknessEntity>> HORSE_DARKNESS = register("horse_darkness",
			EntityType.Builder.<HorseDarknessEntity>m_20704_(HorseDarknessEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorseDarknessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorsPegazuzEntity>> HORS_PEGAZUZ = register("hors_pegazuz",
			EntityType.Builder.<HorsPegazuzEntity>m_20704_(HorsPegazuzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorsPegazuzEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now but the supplier runs later, when Forge fills the entity
	 * registry, so m_20712_ executes then with the same name used as the key. The returned
	 * RegistryObject is empty until that happens, and calling get() on it earlier throws.
	 * DeferredRegister rejects a second registration under an existing name with an
	 * IllegalArgumentException, so each key string must be unique within this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent listeners may be dispatched in parallel with other mods' listeners.
	 * enqueueWork defers the lambda so it runs on the main thread after that parallel phase, which
	 * keeps the entity init calls from running concurrently with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in the listed order; an entity added to the fields above
		// has its init run only if a line is also added here.
		event.enqueueWork(() -> {
			Oaktree1Entity.init();
			RatbEntity.init();
			RatwEntity.init();
			OstrichBrownEntity.init();
			WolftimberEntity.init();
			HorsewhiteEntity.init();
			HorseunicornEntity.init();
			KittyCatWhiteEntity.init();
			KittySentadoEntity.init();
			BirdRedEntity.init();
			FireHorseEntity.init();
			KittyWDomeEntity.init();
			HorseDomesticatedEntity.init();
			RatFireEntity.init();
			RathEntity.init();
			RatblEntity.init();
			DuckEntity.init();
			HorseZebraEntity.init();
			ZorseEntity.init();
			WhHorseToConvertZorseEntity.init();
			HorseDarknessEntity.init();
			HorsPegazuzEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity registry is filled, so each get() below already
	 * returns the built type. Each put pairs a type with the result of calling m_22265_() on what
	 * that entity class's createAttributes returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with the createAttributes of the matching class; pairing a field
		// with the wrong class would give that type another entity's attributes without any
		// compile error, since the value is not tied to the type's generic parameter.
		event.put(OAKTREE_1.get(), Oaktree1Entity.createAttributes().m_22265_());
		event.put(RATB.get(), RatbEntity.createAttributes().m_22265_());
		event.put(RATW.get(), RatwEntity.createAttributes().m_22265_());
		event.put(OSTRICH_BROWN.get(), OstrichBrownEntity.createAttributes().m_22265_());
		event.put(WOLFTIMBER.get(), WolftimberEntity.createAttributes().m_22265_());
		event.put(HORSEWHITE.get(), HorsewhiteEntity.createAttributes().m_22265_());
		event.put(HORSEUNICORN.get(), HorseunicornEntity.createAttributes().m_22265_());
		event.put(KITTY_CAT_WHITE.get(), KittyCatWhiteEntity.createAttributes().m_22265_());
		event.put(KITTY_SENTADO.get(), KittySentadoEntity.createAttributes().m_22265_());
		event.put(BIRD_RED.get(), BirdRedEntity.createAttributes().m_22265_());
		event.put(FIRE_HORSE.get(), FireHorseEntity.createAttributes().m_22265_());
		event.put(KITTY_W_DOME.get(), KittyWDomeEntity.createAttributes().m_22265_());
		event.put(HORSE_DOMESTICATED.get(), HorseDomesticatedEntity.createAttributes().m_22265_());
		event.put(RAT_FIRE.get(), RatFireEntity.createAttributes().m_22265_());
		event.put(RATH.get(), RathEntity.createAttributes().m_22265_());
		event.put(RATBL.get(), RatblEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(HORSE_ZEBRA.get(), HorseZebraEntity.createAttributes().m_22265_());
		event.put(ZORSE.get(), ZorseEntity.createAttributes().m_22265_());
		event.put(WH_HORSE_TO_CONVERT_ZORSE.get(), WhHorseToConvertZorseEntity.createAttributes().m_22265_());
		event.put(HORSE_DARKNESS.get(), HorseDarknessEntity.createAttributes().m_22265_());
		// A type given a field above but left out of this list gets no attribute set from this
		// class.
		event.put(HORS_PEGAZUZ.get(), HorsPegazuzEntity.createAttributes().m_22265_());
	}
}
