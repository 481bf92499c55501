/*
 * Binds the legendary_temple template to the base placement; each feature() call replaces the
 * stored instance, and placedFeature() hands back that instance's holder, so feature() must have
 * run.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LegendaryTempleFeature extends TemplateStructureFeature {
	private static LegendaryTempleFeature feature;

	public static LegendaryTempleFeature feature() {
		return feature = new LegendaryTempleFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placedFeature;
	}

	private LegendaryTempleFeature() {
		super("legendary_temple");
	}
}
