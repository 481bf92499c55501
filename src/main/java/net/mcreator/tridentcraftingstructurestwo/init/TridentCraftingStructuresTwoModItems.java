/*
 * Registers the mod's items: three standalone items plus eight block items, one for each generator
 * block. The helper block registers each block item under a name taken from its block's id, so
 * item and block share a name. The block itself is fetched inside the item supplier. This defers
 * block.get until the item is constructed, by which point Forge has created the blocks.
 */
package net.mcreator.tridentcraftingstructurestwo.init;

import net.mcreator.tridentcraftingstructurestwo.TridentCraftingStructuresTwoMod;
import net.mcreator.tridentcraftingstructurestwo.item.StructureconfirmItem;
import net.mcreator.tridentcraftingstructurestwo.item.TridentForkItem;
import net.mcreator.tridentcraftingstructurestwo.item.TridentHandleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TridentCraftingStructuresTwoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TridentCraftingStructuresTwoMod.MODID);
	public static final RegistryObject<Item> STRUCTURECONFIRM = REGISTRY.register("structureconfirm", () -> new StructureconfirmItem());
	/**
	 * All eight generator block items go into the same creative tab constant, and their order here
	 * is their registration order.
	 */
	public static final RegistryObject<Item> STRUCTUREGENERATOR = block(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRUCTUREGENERATOR_1 = block(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_1, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRUCTUREGENERATOR_2 = block(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_2, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRUCTUREGENERATOR_3 = block(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_3, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRUCTUREGENERATOR_4 = block(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_4, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRUCTUREGENERATOR_5 = block(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_5, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRUCTUREGENERATOR_6 = block(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_6, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRUCTUREGENERATOR_7 = block(TridentCraftingStructuresTwoModBlocks.STRUCTUREGENERATOR_7, CreativeModeTab.f_40751_);
	/**
	 * Registered directly with no-argument constructors; each item class fixes its own properties.
	 */
	public static final RegistryObject<Item> TRIDENT_HANDLE = REGISTRY.register("trident_handle", () -> new TridentHandleItem());
	public static final RegistryObject<Item> TRIDENT_FORK = REGISTRY.register("trident_fork", () -> new TridentForkItem());

	/**
	 * Reads the block's id at registration time, which is possible because a RegistryObject knows
	 * its id before the object exists. Calling block.get here rather than inside the lambda would
	 * fail, since the block is not yet created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
