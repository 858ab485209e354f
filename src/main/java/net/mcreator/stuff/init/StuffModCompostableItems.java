/*
 * Runs at common setup, after the registries are filled so INFINITY_COAL.get() resolves, and puts
 * infinity coal with value 1f into a static map on ComposterBlock.
 */
package net.mcreator.stuff.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StuffModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(StuffModItems.INFINITY_COAL.get(), 1f);
	}
}
