/*
 * Points the base at the sand_clock_temple template with a GENERATE_BIOMES set of only
 * minecraft:desert, which hides the base's null field rather than overriding it; placedFeature()
 * needs a prior feature() call.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SandClockTempleFeature extends TemplateStructureFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft:desert"));
	private static SandClockTempleFeature feature;

	public static SandClockTempleFeature feature() {
		return feature = new SandClockTempleFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placedFeature;
	}

	private SandClockTempleFeature() {
		super("sand_clock_temple");
	}
}
