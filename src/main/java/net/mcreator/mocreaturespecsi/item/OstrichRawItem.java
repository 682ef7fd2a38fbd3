/*
 * A common food item whose FoodProperties builder receives 5 and 0.3f. Unlike RatcockItem and
 * RattrawItem, it neither calls m_38757_ nor adds text to the component list.
 */
package net.mcreator.mocreaturespecsi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OstrichRawItem extends Item {
	public OstrichRawItem() {
		super(new Item.Properties()
				.m_41491_(CreativeModeTab.f_40755_)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
