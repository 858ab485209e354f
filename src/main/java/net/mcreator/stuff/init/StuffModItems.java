/*
 * Registers all of the mod's items under "stuff" with a Forge DeferredRegister: standalone items
 * built by their own classes, four armor pieces from nested SmaragdArmorItem classes, and one
 * BlockItem for each block in StuffModBlocks. Block items go through the private block helper,
 * which reuses the block's id and puts the item in TAB_STUFF. Every item is made inside a
 * supplier, so nothing is constructed until Forge fills the item registry.
 */
package net.mcreator.stuff.init;

import net.mcreator.stuff.item.BulletItem;
import net.mcreator.stuff.item.InfinityBladeItem;
import net.mcreator.stuff.item.InfinityCoalItem;
import net.mcreator.stuff.item.PistoleItem;
import net.mcreator.stuff.item.SmaragdArmorItem;
import net.mcreator.stuff.item.SmaragdAxeItem;
import net.mcreator.stuff.item.SmaragdHoeItem;
import net.mcreator.stuff.item.SmaragdItem;
import net.mcreator.stuff.item.SmaragdPickaxeItem;
import net.mcreator.stuff.item.SmaragdShovelItem;
import net.mcreator.stuff.item.SmaragdSwordItem;
import net.mcreator.stuff.item.SmasherItem;
import net.mcreator.stuff.item.SparkofInfinityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stuff");
	public static final RegistryObject<Item> SMASHER = REGISTRY.register("smasher", () -> new SmasherItem());
	public static final RegistryObject<Item> INFINITY_COAL = REGISTRY.register("infinity_coal", () -> new InfinityCoalItem());
	public static final RegistryObject<Item> PISTOLE = REGISTRY.register("pistole", () -> new PistoleItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * StuffModTabs.TAB_STUFF is read here, when this class initializes, and the helper's supplier
	 * captures that value. StuffModTabs.load() has to run first, or the captured tab is null.
	 */
	public static final RegistryObject<Item> NETHER_STAR_BLCOK = block(StuffModBlocks.NETHER_STAR_BLCOK, StuffModTabs.TAB_STUFF);
	public static final RegistryObject<Item> SPARKOF_INFINITY = REGISTRY.register("sparkof_infinity", () -> new SparkofInfinityItem());
	public static final RegistryObject<Item> INFINITY_BLADE = REGISTRY.register("infinity_blade", () -> new InfinityBladeItem());
	public static final RegistryObject<Item> SMARAGD_ORE = block(StuffModBlocks.SMARAGD_ORE, StuffModTabs.TAB_STUFF);
	public static final RegistryObject<Item> SMARAGD_BLOCK = block(StuffModBlocks.SMARAGD_BLOCK, StuffModTabs.TAB_STUFF);
	public static final RegistryObject<Item> SMARAGD = REGISTRY.register("smaragd", () -> new SmaragdItem());
	public static final RegistryObject<Item> SMARAGD_PICKAXE = REGISTRY.register("smaragd_pickaxe", () -> new SmaragdPickaxeItem());
	public static final RegistryObject<Item> SMARAGD_AXE = REGISTRY.register("smaragd_axe", () -> new SmaragdAxeItem());
	public static final RegistryObject<Item> SMARAGD_SWORD = REGISTRY.register("smaragd_sword", () -> new SmaragdSwordItem());
	public static final RegistryObject<Item> SMARAGD_SHOVEL = REGISTRY.register("smaragd_shovel", () -> new SmaragdShovelItem());
	public static final RegistryObject<Item> SMARAGD_HOE = REGISTRY.register("smaragd_hoe", () -> new SmaragdHoeItem());
	/**
	 * Each armor piece is its own nested subclass of SmaragdArmorItem, registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> SMARAGD_ARMOR_HELMET = REGISTRY.register("smaragd_armor_helmet", () -> new SmaragdArmorItem.Helmet());
	public static final RegistryObject<Item> SMARAGD_ARMOR_CHESTPLATE = REGISTRY.register("smaragd_armor_chestplate", () -> new SmaragdArmorItem.Chestplate());
	public static final RegistryObject<Item> SMARAGD_ARMOR_LEGGINGS = REGISTRY.register("smaragd_armor_leggings", () -> new SmaragdArmorItem.Leggings());
	public static final RegistryObject<Item> SMARAGD_ARMOR_BOOTS = REGISTRY.register("smaragd_armor_boots", () -> new SmaragdArmorItem.Boots());

	/**
	 * Derives the item id from the block's registry id, so a block item always shares its block's
	 * name; for example, StuffModBlocks.SMARAGD_ORE gives smaragd_ore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, at item registration. Forge does that after block
		// registration, so the block exists by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
