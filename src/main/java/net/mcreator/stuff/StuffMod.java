/*
 * Entry class the loader constructs because of @Mod. It loads the creative tab first, then hooks
 * the block, item, entity, potion and feature deferred registers to the mod event bus, whose
 * registry events later create their entries.
 */
package net.mcreator.stuff;

import net.mcreator.stuff.init.StuffModBlocks;
import net.mcreator.stuff.init.StuffModEntities;
import net.mcreator.stuff.init.StuffModFeatures;
import net.mcreator.stuff.init.StuffModItems;
import net.mcreator.stuff.init.StuffModPotions;
import net.mcreator.stuff.init.StuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stuff")
public class StuffMod {
	public StuffMod() {
		StuffModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StuffModBlocks.REGISTRY.register(bus);
		StuffModItems.REGISTRY.register(bus);
		StuffModEntities.REGISTRY.register(bus);
		StuffModPotions.REGISTRY.register(bus);
		StuffModFeatures.REGISTRY.register(bus);
	}
}
