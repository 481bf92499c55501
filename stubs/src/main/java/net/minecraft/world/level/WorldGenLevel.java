// Stand-in for the game's flat world: its own structure manager, it records templates placed.
package net.minecraft.world.level;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public record WorldGenLevel(int groundHeight, List<Map.Entry<ResourceLocation, BlockPos>> placed) {
	public WorldGenLevel m_6018_() {
		return this;
	}

	public WorldGenLevel m_8875_() {
		return this;
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		return new StructureTemplate(id);
	}

	/**
	 * Every column gives groundHeight here, unlike Minecraft, where height follows terrain.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return groundHeight;
	}
}
