/*
 * Registers eight plain blocks under the mod's id through one deferred block register, in field
 * order. Each block is built by its supplier only when the register handles block registration, so
 * a field's block can be read only after that event.
 */
package net.mcreator.tridentcraftingstructurestwo.init;

import net.mcreator.tridentcraftingstructurestwo.TridentCraftingStructuresTwoMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TridentCraftingStructuresTwoModBlocks {
	/**
	 * Declared before the entries because static fields initialise top to bottom; placed lower,
	 * block() would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TridentCraftingStructuresTwoMod.MODID);
	public static final RegistryObject<Block> STRUCTUREGENERATOR = block("structuregenerator");
	public static final RegistryObject<Block> STRUCTUREGENERATOR_1 = block("structuregenerator_1");
	public static final RegistryObject<Block> STRUCTUREGENERATOR_2 = block("structuregenerator_2");
	public static final RegistryObject<Block> STRUCTUREGENERATOR_3 = block("structuregenerator_3");
	public static final RegistryObject<Block> STRUCTUREGENERATOR_4 = block("structuregenerator_4");
	public static final RegistryObject<Block> STRUCTUREGENERATOR_5 = block("structuregenerator_5");
	public static final RegistryObject<Block> STRUCTUREGENERATOR_6 = block("structuregenerator_6");
	public static final RegistryObject<Block> STRUCTUREGENERATOR_7 = block("structuregenerator_7");

	private static RegistryObject<Block> block(String registryname) {
		// Each call registers its own supplier, so every id gets a separate Block, all built with
		// the same material.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
