/*
 * Checks the mod's registered items and blocks against fixed expected values: food numbers and
 * tooltips, rarity and stack size, the record's sound, spawn eggs matching their entity types, and
 * the two blocks' render layers and drops. tooltip asks an item for the lines it adds to a fresh
 * stack and turns each line into a string. assertFood uses tooltip after reading the item's
 * FoodProperties. The egg check walks the whole item registry, so its count depends on every item
 * registered there.
 */
package net.mcreator.mocreaturespecsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModBlocks;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemTest extends StartedGame {
	/**
	 * Lines are kept in the order the item adds them, and each one is compared only by the string
	 * m_6111_ returns.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), HOST.level, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::m_6111_).toList();
	}

	/**
	 * Each message carries the item id, so a failed check names the food. A null tooltip means the
	 * item must add no lines at all, because List.of() is expected then.
	 */
	private static void assertFood(RegistryObject<Item> item, int nutrition, float saturation, boolean meat, String tooltip) {
		FoodProperties food = item.get().m_41473_();
		assertEquals(nutrition, food.m_38744_(), item.getId().toString());
		assertEquals(saturation, food.m_38745_(), item.getId().toString());
		assertEquals(meat, food.m_38746_(), item.getId().toString());
		// Every food checked here must also return true from m_38747_.
		assertTrue(food.m_38747_(), item.getId().toString());
		assertEquals(tooltip == null ? List.of() : List.of(tooltip), tooltip(item.get()));
	}

	@Test
	void foodsHaveTheirValuesAndTooltips() {
		// Float saturation is compared exactly, so the stored value must equal 0.3f or 0.4f.
		// RATTRAW and RATCOCK must be meat, and HAMBURGER and OSTRICH_RAW must not.
		assertFood(MocreaturespecsiModItems.RATTRAW, 3, 0.3f, true, "Eating");
		assertFood(MocreaturespecsiModItems.RATCOCK, 7, 0.3f, true, "eat");
		assertFood(MocreaturespecsiModItems.HAMBURGER, 6, 0.4f, false, "RatBurger");
		assertFood(MocreaturespecsiModItems.OSTRICH_RAW, 5, 0.3f, false, null);
	}

	@Test
	void plainItemsKeepTheirPropertiesAndEggsNameTheirType() {
		// Rarity is read from a new stack, so only the item's own value counts. WOOL_BALL must
		// keep the defaults of a stack size of 64 and COMMON rarity.
		assertEquals(Rarity.EPIC, new ItemStack(MocreaturespecsiModItems.ESSENCE_DARK.get()).m_41791_());
		assertEquals(Rarity.UNCOMMON, new ItemStack(MocreaturespecsiModItems.HEART_OF_FIRE.get()).m_41791_());
		assertEquals(1, MocreaturespecsiModItems.MEDALLION.get().m_41459_());
		assertEquals(1, MocreaturespecsiModItems.CRAFTED_SADDLE.get().m_41459_());
		assertEquals(64, MocreaturespecsiModItems.WOOL_BALL.get().m_41459_());
		assertEquals(Rarity.COMMON, new ItemStack(MocreaturespecsiModItems.WOOL_BALL.get()).m_41791_());
		// If RECORD_SHUFFLE is not a RecordItem, this cast throws ClassCastException and fails the
		// test before the sound is checked.
		RecordItem record = (RecordItem) MocreaturespecsiModItems.RECORD_SHUFFLE.get();
		assertEquals(new ResourceLocation("mocreaturespecsi:shuffling"), record.m_43051_().getRegistryName());
		int eggs = 0;
		// Any item whose id path ends in _spawn_egg counts, whatever its namespace. For example,
		// duck_spawn_egg must yield an entity type whose path is duck.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = item.getRegistryName().m_135815_();
			if (!id.endsWith("_spawn_egg"))
				continue;
			eggs++;
			// m_43228_ is given null for its only argument.
			EntityType<?> type = ((SpawnEggItem) item).m_43228_(null);
			assertEquals(id.substring(0, id.length() - "_spawn_egg".length()), type.getRegistryName().m_135815_());
		}
		// Exactly 22 eggs, the same number StartTest expects for all registered entity types.
		assertEquals(22, eggs);
	}

	@Test
	void blocksAreCutoutAndDropThemselves() {
		for (RegistryObject<Block> block : List.of(MocreaturespecsiModBlocks.KITTYBED, MocreaturespecsiModBlocks.SAND_BOX)) {
			// The block item is looked up under the same id as the block, and it must point back
			// to that exact block instance.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.m_40614_());
			// The default state must be renderable in the layer m_110463_ returns and not in the
			// one m_110451_ returns.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110451_()));
			// Drops are computed for the default state with a loot context built from the level
			// alone. The result must be exactly one stack of the block's own item.
			List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(HOST.level));
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).m_41720_());
		}
	}
}
