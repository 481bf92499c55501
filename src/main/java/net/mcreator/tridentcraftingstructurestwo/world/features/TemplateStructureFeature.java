/*
 * Turns a subclass's name into a world generation feature that loads the mod's template of that
 * name and places it at the origin's x and z. Each instance builds its own placed-feature holder
 * pointing back to itself, with the empty configuration and no placement modifiers.
 */
package net.mcreator.tridentcraftingstructurestwo.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.tridentcraftingstructurestwo.TridentCraftingStructuresTwoMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template named like the feature on the surface of the origin's column.
 */
public abstract class TemplateStructureFeature extends Feature<NoneFeatureConfiguration> {
	// Null: every biome. A feature for some biomes only declares its own set.
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Initialised during construction, after super(), so the holder wraps this very instance;
	 * List.of() adds no placement modifiers.
	 */
	public final Holder<PlacedFeature> placedFeature = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(this, NoneFeatureConfiguration.f_67816_)), List.of()));
	private final String registryname;

	protected TemplateStructureFeature(String registryname) {
		super(NoneFeatureConfiguration.f_67815_);
		this.registryname = registryname;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The origin's y is dropped: the test origin (5, 0, 7) over ground at 64 becomes (5, 64,
		// 7).
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The result is the template placement's own boolean; the id is MODID:registryname, and
		// the same position serves as both position and pivot.
		return world.m_6018_().m_8875_().m_74341_(new ResourceLocation(TridentCraftingStructuresTwoMod.MODID, registryname)).m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
