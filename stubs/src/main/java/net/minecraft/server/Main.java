// Stand-in for the game's start: loads the mod, prints its items, tabs and templates placed per biome.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.tridentcraftingstructurestwo.TridentCraftingStructuresTwoMod;
import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModFeatures;
import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModItems;
import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();

	public static void load() {
		new TridentCraftingStructuresTwoMod();
		// Only these two subscriber classes are registered, by hand, unlike Forge, which finds
		// annotated classes itself.
		for (Class<?> subscriber : List.of(TridentCraftingStructuresTwoModFeatures.class, TridentCraftingStructuresTwoModTabs.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		// Only these three registries get a RegisterEvent, unlike Forge, which posts one for every
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			MOD_BUS.post(new RegisterEvent(registry));
	}

	public static List<ResourceLocation> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		MOD_BUS.post(event);
		return event.entries().stream().map(item -> TridentCraftingStructuresTwoModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId()).toList();
	}

	public static List<Map.Entry<ResourceLocation, BlockPos>> generate(String biome, BlockPos origin) {
		// The biome's feature map starts empty, unlike Forge, whose event starts from the biome's
		// own generation settings.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new HashMap<>());
		FORGE_BUS.post(event);
		WorldGenLevel world = new WorldGenLevel(64, new ArrayList<>());
		for (var feature : event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
			feature.m_203334_().place(world, new Random(), origin);
		return world.placed();
	}

	public static void main(String[] args) {
		load();
		TridentCraftingStructuresTwoModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		System.out.println("tab f_257028_ " + tab(CreativeModeTabs.f_257028_));
		System.out.println("tab f_256731_ " + tab(CreativeModeTabs.f_256731_));
		for (String biome : args)
			System.out.println(biome + " " + generate(biome, new BlockPos(8, 0, 8)));
	}
}
