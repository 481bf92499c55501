/*
 * Points the base feature at the modern_temple template; feature() creates and keeps an instance,
 * and placedFeature() returns its holder only after that call.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModernTempleFeature extends TemplateStructureFeature {
	private static ModernTempleFeature feature;

	public static ModernTempleFeature feature() {
		return feature = new ModernTempleFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placedFeature;
	}

	private ModernTempleFeature() {
		super("modern_temple");
	}
}
