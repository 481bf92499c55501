/*
 * Loads the mod once through Main.load(), which builds it, registers its subscribers and fires
 * block, item and feature registration, then checks register order, tab contents, network message
 * ids and which templates a biome places, and where.
 */
package net.mcreator.tridentcraftingstructurestwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModBlocks;
import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TridentCraftingStructuresTwoModTest {
	/**
	 * Index 0 is structureconfirm and indexes 1 to 8 are the generators, which the item loop and
	 * subList(1, 9) rely on.
	 */
	private static final List<String> ITEMS = List.of("structureconfirm", "structuregenerator", "structuregenerator_1", "structuregenerator_2", "structuregenerator_3",
			"structuregenerator_4", "structuregenerator_5", "structuregenerator_6", "structuregenerator_7", "trident_handle", "trident_fork");

	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Keeps only each id's path, so the namespace never takes part in comparisons.
	 */
	private static List<String> paths(List<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersTheItemsInOrderWithEachGeneratorAsItsBlocksItemForm() {
		var items = TridentCraftingStructuresTwoModItems.REGISTRY.getEntries();
		assertEquals(ITEMS, paths(items.stream().map(item -> item.getId()).toList()));
		// Item i + 1 must be block i's item form, e.g. i = 0 pairs item structuregenerator with
		// block structuregenerator, so both registers must keep the same order.
		for (int i = 0; i < 8; i++)
			assertSame(items.get(i + 1).get(), TridentCraftingStructuresTwoModBlocks.REGISTRY.getEntries().get(i).get().m_5456_());
	}

	@Test
	void eachTabListsItsEntriesInOrder() {
		assertEquals(ITEMS.subList(1, 9), paths(Main.tab(CreativeModeTabs.f_257028_)));
		assertEquals(List.of("structureconfirm", "trident_handle", "trident_fork"), paths(Main.tab(CreativeModeTabs.f_256731_)));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		TridentCraftingStructuresTwoMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		TridentCraftingStructuresTwoMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// The first registered type gets id 0 and the next id 1.
		assertEquals(Map.of(0, String.class, 1, Integer.class), TridentCraftingStructuresTwoMod.PACKET_HANDLER.messages);
	}

	@Test
	void aBiomeIsOfferedItsTemplesWhichPlaceOnTheSurfaceOfTheOriginsColumn() {
		var desert = Main.generate("minecraft:desert", new BlockPos(5, 0, 7));
		// water_temple is absent: its set names only minecraft:ocean.
		assertEquals(List.of("clock_temple", "fares_ruins", "legendary_temple", "main_temple", "modern_temple", "sand_clock_temple", "trident_hybrid"),
				paths(desert.stream().map(Map.Entry::getKey).toList()));
		// Every template lands at y 64, the generated world's ground height, whatever the origin's
		// y.
		desert.forEach(placed -> assertEquals(new BlockPos(5, 64, 7), placed.getValue()));
	}
}
