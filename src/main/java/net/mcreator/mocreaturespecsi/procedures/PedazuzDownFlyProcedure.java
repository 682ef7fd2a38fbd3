/*
 * Acts only when m_20202_ returns a HorsPegazuzEntity, then sets its vector's middle component to
 * -0.5 and keeps the other two from m_20184_().
 */
package net.mcreator.mocreaturespecsi.procedures;

import net.mcreator.mocreaturespecsi.entity.HorsPegazuzEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PedazuzDownFlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null || !(entity.m_20202_() instanceof HorsPegazuzEntity))
			return;
		Entity vehicle = entity.m_20202_();
		vehicle.m_20256_(new Vec3(vehicle.m_20184_().f_82479_, -0.5, vehicle.m_20184_().f_82481_));
	}
}
