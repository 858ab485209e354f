// Game stand-in: the loader.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	static final List<IForgeRegistry> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, POTIONS, FEATURES);
	static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Finds mods by scanning every class file here.
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			var on = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers subscribers only when their value includes CLIENT.
			if (on != null && List.of(on.value()).contains(Dist.CLIENT))
				(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Posts each registry object itself as the event.
		REGISTRIES.forEach(modBus::post);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(r -> r.entries.keySet().forEach(System.out::println));
	}
}
