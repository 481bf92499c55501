/*
 * Gives the base feature the fares_ruins template name; placedFeature() reads the instance kept by
 * the last feature() call, which therefore has to come first.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FaresRuinsFeature extends TemplateStructureFeature {
	private static FaresRuinsFeature feature;

	public static FaresRuinsFeature feature() {
		return feature = new FaresRuinsFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placedFeature;
	}

	private FaresRuinsFeature() {
		super("fares_ruins");
	}
}
