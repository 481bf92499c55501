// Stand-in for the game's placed feature: placing runs its feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<?> placement) {
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// Placement modifiers are ignored here; Minecraft applies them before running the feature.
		return feature.m_203334_().feature().m_142674_(new FeaturePlaceContext<>(level, random, origin));
	}
}
