/*
 * Uses trident_hybrid as the template name; placedFeature() gives the holder of the instance from
 * the most recent feature() call, so that call must precede it.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TridentHybridFeature extends TemplateStructureFeature {
	private static TridentHybridFeature feature;

	public static TridentHybridFeature feature() {
		return feature = new TridentHybridFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placedFeature;
	}

	private TridentHybridFeature() {
		super("trident_hybrid");
	}
}
