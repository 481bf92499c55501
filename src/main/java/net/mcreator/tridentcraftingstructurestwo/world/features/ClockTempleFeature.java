/*
 * Names the clock_temple template for the shared base placement; feature() stores each new
 * instance, and placedFeature() returns the latest one's holder, so feature() must run before it.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ClockTempleFeature extends TemplateStructureFeature {
	private static ClockTempleFeature feature;

	public static ClockTempleFeature feature() {
		return feature = new ClockTempleFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placedFeature;
	}

	private ClockTempleFeature() {
		super("clock_temple");
	}
}
