/*
 * Registers the raretower feature through a deferred register and, each time a biome loads, adds
 * its placed feature to that biome's surface-structures step. A null GENERATE_BIOMES means every
 * biome gets it; otherwise only biomes whose name the set contains do.
 */
package net.mcreator.better.init;

import net.mcreator.better.world.features.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class BetterModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better");
	/**
	 * RaretowerFeature::feature is kept as a supplier and called when the feature registry event
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> RARETOWER = REGISTRY.register("raretower", RaretowerFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (RaretowerFeature.GENERATE_BIOMES == null || RaretowerFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(RaretowerFeature.placedFeature());
	}
}
