/*
 * Declares the mod's items and queues each one in a single Forge deferred item register under the
 * mocreaturespecsi namespace. Each public field holds a RegistryObject handle. The handle's
 * supplier builds the item only when the register fires, not when this class loads. Spawn eggs
 * point at entity handles from MocreaturespecsiModEntities, custom items come from their own item
 * classes, and block items are built by the block helper from handles in
 * MocreaturespecsiModBlocks. Other code should read items through these handles only after
 * registration has run.
 */
package net.mcreator.mocreaturespecsi.init;

import net.mcreator.mocreaturespecsi.item.CraftedSaddleItem;
import net.mcreator.mocreaturespecsi.item.EssenceDarkItem;
import net.mcreator.mocreaturespecsi.item.EssenceFireItem;
import net.mcreator.mocreaturespecsi.item.EssenceLightItem;
import net.mcreator.mocreaturespecsi.item.EssenceUndeadItem;
import net.mcreator.mocreaturespecsi.item.HamburgerItem;
import net.mcreator.mocreaturespecsi.item.HeartOfDarknessItem;
import net.mcreator.mocreaturespecsi.item.HeartOfFireItem;
import net.mcreator.mocreaturespecsi.item.HeartOfUndeadItem;
import net.mcreator.mocreaturespecsi.item.MedallionItem;
import net.mcreator.mocreaturespecsi.item.OstrichRawItem;
import net.mcreator.mocreaturespecsi.item.RatcockItem;
import net.mcreator.mocreaturespecsi.item.RattrawItem;
import net.mcreator.mocreaturespecsi.item.RecordShuffleItem;
import net.mcreator.mocreaturespecsi.item.TargetNameItem;
import net.mcreator.mocreaturespecsi.item.WoolBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MocreaturespecsiModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every field
	 * below calls REGISTRY.register, which would meet a null if this line moved lower. The string
	 * is the namespace for every name below, so oaktree_1_spawn_egg is registered as
	 * mocreaturespecsi:oaktree_1_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mocreaturespecsi");
	/**
	 * Every spawn egg follows this pattern. The entity handle is passed as a supplier rather than
	 * resolved, so the entity type only has to exist by the time the egg is built. The two ints
	 * are the background and highlight colours that ForgeSpawnEggItem takes. Names must be unique
	 * within REGISTRY, because Forge's DeferredRegister throws on a second registration of the
	 * same name during class initialization.
	 */
	public static final RegistryObject<Item> OAKTREE_1_SPAWN_EGG = REGISTRY.register("oaktree_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.OAKTREE_1, -16764160, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RATB_SPAWN_EGG = REGISTRY.register("ratb_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.RATB, -13434829, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Passing -1 in both colour slots, as RATW, KITTY_CAT_WHITE, ZORSE and several others do,
	 * gives an egg whose two colours are identical.
	 */
	public static final RegistryObject<Item> RATW_SPAWN_EGG = REGISTRY.register("ratw_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.RATW, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OSTRICH_BROWN_SPAWN_EGG = REGISTRY.register("ostrich_brown_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.OSTRICH_BROWN, -6737152, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items with their own classes use a no-argument constructor inside the supplier, so the
	 * constructor runs once, when the register fires.
	 */
	public static final RegistryObject<Item> RATTRAW = REGISTRY.register("rattraw", () -> new RattrawItem());
	public static final RegistryObject<Item> RATCOCK = REGISTRY.register("ratcock", () -> new RatcockItem());

	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> OSTRICH_RAW = REGISTRY.register("ostrich_raw", () -> new OstrichRawItem());

	public static final RegistryObject<Item> WOLFTIMBER_SPAWN_EGG = REGISTRY.register("wolftimber_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.WOLFTIMBER, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORSEWHITE_SPAWN_EGG = REGISTRY.register("horsewhite_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.HORSEWHITE, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORSEUNICORN_SPAWN_EGG = REGISTRY.register("horseunicorn_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.HORSEUNICORN, -26113, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KITTY_CAT_WHITE_SPAWN_EGG = REGISTRY.register("kitty_cat_white_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.KITTY_CAT_WHITE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TARGET_NAME = REGISTRY.register("target_name", () -> new TargetNameItem());
	/**
	 * This egg, like KITTY_W_DOME, HORSE_DOMESTICATED and DUCK, passes null to the properties call
	 * where the other eggs pass CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> KITTY_SENTADO_SPAWN_EGG = REGISTRY.register("kitty_sentado_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.KITTY_SENTADO, -10066330, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Block items go through the block helper, which takes the item name from the block handle.
	 * KITTYBED's item therefore gets whatever name the KITTYBED block was registered under. The
	 * tab is chosen per call: f_40750_ here and f_40749_ for SAND_BOX.
	 */
	public static final RegistryObject<Item> KITTYBED = block(MocreaturespecsiModBlocks.KITTYBED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WOOL_BALL = REGISTRY.register("wool_ball", () -> new WoolBallItem());
	public static final RegistryObject<Item> SAND_BOX = block(MocreaturespecsiModBlocks.SAND_BOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEDALLION = REGISTRY.register("medallion", () -> new MedallionItem());

	public static final RegistryObject<Item> BIRD_RED_SPAWN_EGG = REGISTRY.register("bird_red_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.BIRD_RED, -65536, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_HORSE_SPAWN_EGG = REGISTRY.register("fire_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.FIRE_HORSE, -16777216, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> ESSENCE_FIRE = REGISTRY.register("essence_fire", () -> new EssenceFireItem());
	public static final RegistryObject<Item> ESSENCE_LIGHT = REGISTRY.register("essence_light", () -> new EssenceLightItem());
	public static final RegistryObject<Item> KITTY_W_DOME_SPAWN_EGG = REGISTRY.register("kitty_w_dome_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.KITTY_W_DOME, -16777216, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ESSENCE_DARK = REGISTRY.register("essence_dark", () -> new EssenceDarkItem());
	public static final RegistryObject<Item> ESSENCE_UNDEAD = REGISTRY.register("essence_undead", () -> new EssenceUndeadItem());
	public static final RegistryObject<Item> CRAFTED_SADDLE = REGISTRY.register("crafted_saddle", () -> new CraftedSaddleItem());
	public static final RegistryObject<Item> HORSE_DOMESTICATED_SPAWN_EGG = REGISTRY.register("horse_domesticated_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.HORSE_DOMESTICATED, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HEART_OF_DARKNESS = REGISTRY.register("heart_of_darkness", () -> new HeartOfDarknessItem());
	public static final RegistryObject<Item> HEART_OF_FIRE = REGISTRY.register("heart_of_fire", () -> new HeartOfFireItem());
	public static final RegistryObject<Item> HEART_OF_UNDEAD = REGISTRY.register("heart_of_undead", () -> new HeartOfUndeadItem());
	public static final RegistryObject<Item> RAT_FIRE_SPAWN_EGG = REGISTRY.register("rat_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.RAT_FIRE, -10092544, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RATH_SPAWN_EGG = REGISTRY.register("rath_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.RATH, -65485, -26164, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RATBL_SPAWN_EGG = REGISTRY.register("ratbl_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.RATBL, -13421773, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.DUCK, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HORSE_ZEBRA_SPAWN_EGG = REGISTRY.register("horse_zebra_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.HORSE_ZEBRA, -6710887, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZORSE_SPAWN_EGG = REGISTRY.register("zorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.ZORSE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WH_HORSE_TO_CONVERT_ZORSE_SPAWN_EGG = REGISTRY.register("wh_horse_to_convert_zorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.WH_HORSE_TO_CONVERT_ZORSE, -10066330, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORSE_DARKNESS_SPAWN_EGG = REGISTRY.register("horse_darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.HORSE_DARKNESS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORS_PEGAZUZ_SPAWN_EGG = REGISTRY.register("hors_pegazuz_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturespecsiModEntities.HORS_PEGAZUZ, -3342337, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RECORD_SHUFFLE = REGISTRY.register("record_shuffle", () -> new RecordShuffleItem());

	/**
	 * Registers a BlockItem named after the block's registry path, so the item and its block share
	 * one name. block.get() sits inside the supplier because the block handle is empty until
	 * blocks are registered, and reading it during static init would throw. Forge fills the block
	 * registry before the item registry, so the block exists by the time this supplier runs. The
	 * returned handle refers to the item, separate from the block handle passed in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
