/*
 * Supplies main_temple as the template name to the base; placedFeature() returns the holder of
 * whichever instance feature() created last, so call feature() first.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MainTempleFeature extends TemplateStructureFeature {
	private static MainTempleFeature feature;

	public static MainTempleFeature feature() {
		return feature = new MainTempleFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placedFeature;
	}

	private MainTempleFeature() {
		super("main_temple");
	}
}
