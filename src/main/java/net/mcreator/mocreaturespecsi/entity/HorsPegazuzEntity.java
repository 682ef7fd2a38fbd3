/*
 * Defines a PathfinderMob that also implements GeckoLib's IAnimatable. Its goals, sounds, spawn
 * rule and attributes match the plain mobs. A per-instance AnimationFactory, one registered
 * controller and a predicate pick a looping walk or idle animation each time the controller asks.
 * Player interaction is overridden: while m_20160_() is false, the clicking player's m_20329_ is
 * called with this entity instead of reaching the default handling. The static init and
 * createAttributes read the HORS_PEGAZUZ registry entry.
 */
package net.mcreator.mocreaturespecsi.entity;

import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class HorsPegazuzEntity extends PathfinderMob implements IAnimatable {
	/**
	 * There is one factory per entity. Java creates it after super() returns and before the rest
	 * of the constructor body runs, and getFactory hands back this same object every time.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public HorsPegazuzEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the HORS_PEGAZUZ registry entry.
		this(MocreaturespecsiModEntities.HORS_PEGAZUZ.get(), world);
	}

	public HorsPegazuzEntity(EntityType<HorsPegazuzEntity> type, Level world) {
		super(type, world);
		// Runs for both construction paths, so every instance has f_21364_ at 0 and
		// m_21557_(false) applied.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super keeps the inherited goals. Strolling at speed 1, looking around and floating take
		// priorities 1 to 3, with the lowest number favoured.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound ids are fixed and resolved on every call: grunt, hurt (the DamageSource
		// argument is unused) and dying.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mocreaturespecsi:grunt"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mocreaturespecsi:hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mocreaturespecsi:dying"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The interaction is taken over only when m_20160_() returns false; otherwise control
		// reaches the superclass call at the end.
		if (!this.m_20160_()) {
			sourceentity.m_20329_(this);
			// The result depends only on the f_46443_ flag of f_19853_, passed through
			// InteractionResult.m_19078_; hand is not used on this path.
			return InteractionResult.m_19078_(this.f_19853_.f_46443_);
		}
		return super.m_6071_(sourceentity, hand);
	}

	public static void init() {
		// The spawn check is exactly Mob::m_21400_, with no difficulty condition.
		SpawnPlacements.m_21754_(MocreaturespecsiModEntities.HORS_PEGAZUZ.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder from Mob.m_21552_() is reassigned after each m_22268_ call; the five values
		// are 0.3, 10, 0, 3 and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Called by the controller registered below. A moving entity gets the looping walk
		// animation and any other state gets the looping idle one. Both branches return CONTINUE,
		// so the controller never stops playing.
		if (event.isMoving()) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", true));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The single controller is named controller and has a transition length of 0, so the
		// switch between walk and idle happens without blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public String getTexture() {
		// Returns the fixed texture name horspegazuz, the same for every instance.
		return "horspegazuz";
	}
}
