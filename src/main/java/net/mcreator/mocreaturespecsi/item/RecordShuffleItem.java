/*
 * A record item that plays the shuffling sound event taken from
 * MocreaturespecsiModSounds.REGISTRY. It is built with 0 as the first constructor argument and
 * properties from CreativeModeTab.f_40759_, the value 1 and Rarity.RARE. Its m_7373_ override
 * appends a fixed description.
 */
package net.mcreator.mocreaturespecsi.item;

import java.util.List;

import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RecordShuffleItem extends RecordItem {
	public RecordShuffleItem() {
		// The sound is looked up while the constructor runs. Reading REGISTRY first initialises
		// MocreaturespecsiModSounds, so the entry exists. The string mocreaturespecsi:shuffling
		// parses to the same namespace and path as the map key, which is why get returns that
		// shared SoundEvent.
		super(0, MocreaturespecsiModSounds.REGISTRY.get(new ResourceLocation("mocreaturespecsi:shuffling")),
				new Item.Properties()
						.m_41491_(CreativeModeTab.f_40759_)
						.m_41487_(1)
						.m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The description is added after the superclass's own entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Dancing with shuffle zebra record!A zebra record is a music disc that can be played in a jukebox."));
	}
}
