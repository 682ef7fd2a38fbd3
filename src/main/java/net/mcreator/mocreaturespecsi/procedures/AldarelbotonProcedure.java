/*
 * Sets the text held under "text:write" in NicksNameMenu.guistate on the nearest other
 * LivingEntity within m_142469_().m_82400_(5) of the caller, through m_6593_.
 */
package net.mcreator.mocreaturespecsi.procedures;

import java.util.Comparator;

import net.mcreator.mocreaturespecsi.world.inventory.NicksNameMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AldarelbotonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Object write = NicksNameMenu.guistate.get("text:write");
		// A missing entry, or one that is not an EditBox, counts as empty text and ends the call.
		String text = write instanceof EditBox box ? box.m_94155_() : "";
		if (text.isEmpty())
			return;
		// Candidates are ranked by m_20280_ to the caller, so between values 4.0 and 9.0 the 4.0
		// entity is named. If no candidate is found, nothing changes.
		entity.f_19853_.m_6443_(LivingEntity.class, entity.m_142469_().m_82400_(5), e -> e != entity).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(entity)))
				.ifPresent(target -> target.m_6593_(new TextComponent(text)));
	}
}
