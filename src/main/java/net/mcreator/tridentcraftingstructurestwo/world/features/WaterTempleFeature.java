/*
 * Names the water_temple template and limits its GENERATE_BIOMES set to minecraft:ocean, a static
 * field that hides the base's null one; placedFeature() needs feature() to have stored an instance
 * first.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WaterTempleFeature extends TemplateStructureFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft:ocean"));
	private static WaterTempleFeature feature;

	public static WaterTempleFeature feature() {
		return feature = new WaterTempleFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placedFeature;
	}

	private WaterTempleFeature() {
		super("water_temple");
	}
}
