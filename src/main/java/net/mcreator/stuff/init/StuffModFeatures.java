/*
 * Registers the smaragd ore feature, which SmaragdOreFeature::feature builds when Forge fills the
 * feature registry. It also appends SmaragdOreFeature.PLACED_FEATURE to the underground-ore step
 * of each biome as that biome loads.
 */
package net.mcreator.stuff.init;

import net.mcreator.stuff.world.features.ores.SmaragdOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this class listens on the Forge event bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class StuffModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stuff");
	public static final RegistryObject<Feature<?>> SMARAGD_ORE = REGISTRY.register("smaragd_ore", SmaragdOreFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SmaragdOreFeature.PLACED_FEATURE);
	}
}
