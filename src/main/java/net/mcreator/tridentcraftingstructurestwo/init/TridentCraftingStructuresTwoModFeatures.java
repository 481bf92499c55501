/*
 * Registers the mod's structure features and adds their placed forms to biomes. Each static field
 * calls register, which does two things. It queues the feature in the deferred register, and it
 * appends a record of stage, biome names and placed-feature supplier to FEATURE_REGISTRATIONS.
 * When a biome loads, addFeaturesToBiomes walks that list in registration order and attaches each
 * matching placed feature to the biome's generation settings. Because the fields fill the list
 * during class initialisation, it is complete before any biome event can reach this class.
 */
package net.mcreator.tridentcraftingstructurestwo.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.tridentcraftingstructurestwo.TridentCraftingStructuresTwoMod;
import net.mcreator.tridentcraftingstructurestwo.world.features.ClockTempleFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.FaresRuinsFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.LegendaryTempleFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.MainTempleFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.ModernTempleFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.SandClockTempleFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.TridentHybridFeature;
import net.mcreator.tridentcraftingstructurestwo.world.features.WaterTempleFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TridentCraftingStructuresTwoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TridentCraftingStructuresTwoMod.MODID);

	/**
	 * A null biome set means every biome. The placed feature sits behind a supplier so it is
	 * looked up only when a biome loads, not while the class initialises.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {}

	/**
	 * This must be declared above the feature fields below. Static initialisers run top to bottom,
	 * so a later declaration would leave the list null when register first adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Entries are never deduplicated, so registering the same record twice would add its
		// placed feature twice to each matching biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * All eight features use the surface-structures stage. Each passes its class's feature and
	 * placedFeature methods as suppliers, so neither object is built here, though reading
	 * GENERATE_BIOMES does initialise that feature class.
	 */
	public static final RegistryObject<Feature<?>> CLOCK_TEMPLE = register("clock_temple", ClockTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ClockTempleFeature.GENERATE_BIOMES, ClockTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FARES_RUINS = register("fares_ruins", FaresRuinsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FaresRuinsFeature.GENERATE_BIOMES, FaresRuinsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEGENDARY_TEMPLE = register("legendary_temple", LegendaryTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LegendaryTempleFeature.GENERATE_BIOMES, LegendaryTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAIN_TEMPLE = register("main_temple", MainTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MainTempleFeature.GENERATE_BIOMES, MainTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MODERN_TEMPLE = register("modern_temple", ModernTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ModernTempleFeature.GENERATE_BIOMES, ModernTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_CLOCK_TEMPLE = register("sand_clock_temple", SandClockTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandClockTempleFeature.GENERATE_BIOMES, SandClockTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRIDENT_HYBRID = register("trident_hybrid", TridentHybridFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TridentHybridFeature.GENERATE_BIOMES, TridentHybridFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WATER_TEMPLE = register("water_temple", WaterTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaterTempleFeature.GENERATE_BIOMES, WaterTempleFeature::placedFeature));

}
