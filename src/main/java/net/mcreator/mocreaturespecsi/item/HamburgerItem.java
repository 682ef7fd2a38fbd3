/*
 * A food item: its properties carry a FoodProperties built from 6 and 0.4f. Its m_7373_ override
 * adds the fixed text RatBurger to the component list it is handed.
 */
package net.mcreator.mocreaturespecsi.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties()
				.m_41491_(CreativeModeTab.f_40755_)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so RatBurger always lands after the base entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("RatBurger"));
	}
}
