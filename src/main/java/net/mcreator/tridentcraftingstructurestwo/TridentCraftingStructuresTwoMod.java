/*
 * Sets up the mod at load time and holds its one network channel. The constructor attaches the
 * block, item, feature and tab deferred registers to the mod event bus, so their entries are
 * created when the registry events fire. Other code adds message types through addNetworkMessage,
 * which gives out ids in call order. Both sides therefore have to register the same types in the
 * same order for the ids to match.
 */
package net.mcreator.tridentcraftingstructurestwo;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModBlocks;
import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModFeatures;
import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModItems;
import net.mcreator.tridentcraftingstructurestwo.init.TridentCraftingStructuresTwoModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("trident_crafting__structures_two")
public class TridentCraftingStructuresTwoMod {
	public static final Logger LOGGER = LogManager.getLogger(TridentCraftingStructuresTwoMod.class);
	public static final String MODID = "trident_crafting__structures_two";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a remote side only when its version string equals PROTOCOL_VERSION, for
	 * both the client and the server checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("trident_crafting__structures_two", "trident_crafting__structures_two"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and is shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	public TridentCraftingStructuresTwoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TridentCraftingStructuresTwoModBlocks.REGISTRY.register(bus);
		TridentCraftingStructuresTwoModItems.REGISTRY.register(bus);
		TridentCraftingStructuresTwoModFeatures.REGISTRY.register(bus);
		TridentCraftingStructuresTwoModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id before the id is incremented. The first
		// call therefore gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
