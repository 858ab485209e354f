/*
 * Registers three blocks under the "stuff" namespace with a Forge DeferredRegister. Each supplier
 * builds its block only when Forge fills the block registry, and StuffModItems reads these handles
 * to make matching block items.
 */
package net.mcreator.stuff.init;

import net.mcreator.stuff.block.NetherStarBlcokBlock;
import net.mcreator.stuff.block.SmaragdBlockBlock;
import net.mcreator.stuff.block.SmaragdOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffModBlocks {
	/**
	 * Ids given here also become item ids, through StuffModItems.block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stuff");
	public static final RegistryObject<Block> NETHER_STAR_BLCOK = REGISTRY.register("nether_star_blcok", () -> new NetherStarBlcokBlock());
	public static final RegistryObject<Block> SMARAGD_ORE = REGISTRY.register("smaragd_ore", () -> new SmaragdOreBlock());
	public static final RegistryObject<Block> SMARAGD_BLOCK = REGISTRY.register("smaragd_block", () -> new SmaragdBlockBlock());
}
