/*
 * Shared base for the test classes. The static HOST starts the game when the class is first
 * initialized, and every subclass then reuses that one world. The helpers look up a mod entity
 * type by id, create and add an entity to HOST.level, collect item stacks near an entity, and read
 * a Mob's goals through reflection.
 */
package net.mcreator.mocreaturespecsi;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod started once per run through the launcher, and what the tests do in its world. */
public abstract class StartedGame {
	/**
	 * Because this field is static, the start runs at most once per JVM. All test classes share
	 * its level, and entities spawned by one test stay in it for the next.
	 */
	public static final StandInLauncher HOST = StandInLauncher.start();

	public static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITIES.getValue(new net.minecraft.resources.ResourceLocation(MocreaturespecsiMod.MODID, id));
	}

	public static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(HOST.level);
		entity.m_6034_(x, y, z);
		HOST.level.m_7967_(entity);
		return entity;
	}

	public static List<ItemStack> dropsAround(Entity entity) {
		// Every ItemEntity in the box that m_82400_(1) gives for the entity's m_142469_ box is
		// accepted, and only its stack is returned.
		return HOST.level.m_6443_(ItemEntity.class, entity.m_142469_().m_82400_(1), e -> true).stream().map(ItemEntity::m_32055_).toList();
	}

	public static List<Goal> goals(Mob mob, String selector) throws ReflectiveOperationException {
		// selector must be the exact name of a field declared on Mob itself, or getDeclaredField
		// throws NoSuchFieldException. setAccessible lets the field be read when it is not public.
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).m_148105_().stream().map(WrappedGoal::m_26015_).toList();
	}
}
