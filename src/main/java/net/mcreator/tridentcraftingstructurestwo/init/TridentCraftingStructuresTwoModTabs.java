/*
 * Adds this mod's eight structure-generator blocks and three items to two existing creative tabs
 * when Forge fires the tab-contents event. It also declares a creative-tab register for the mod's
 * namespace, which this class leaves empty.
 */
package net.mcreator.tridentcraftingstructurestwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TridentCraftingStructuresTwoModTabs {
	/**
	 * Entries here only take effect once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trident_crafting__structures_two");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so each branch matches only the tab with that exact key
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Blocks go in through m_5456_ and in call order.
			tabData.m_246326_(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR.get().m_5456_());
			tabData.m_246326_(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_1.get().m_5456_());
			tabData.m_246326_(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_2.get().m_5456_());
			tabData.m_246326_(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_3.get().m_5456_());
			tabData.m_246326_(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_4.get().m_5456_());
			tabData.m_246326_(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_5.get().m_5456_());
			tabData.m_246326_(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_6.get().m_5456_());
			tabData.m_246326_(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_7.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are passed directly.
			tabData.m_246326_(TridentCraftingStructuresTwoModItems.STRUCTURECONFIRM.get());
			tabData.m_246326_(TridentCraftingStructuresTwoModItems.TRIDENT_HANDLE.get());
			tabData.m_246326_(TridentCraftingStructuresTwoModItems.TRIDENT_FORK.get());
		}
	}
}
