/*
 * Mod entry point. Its constructor hooks five deferred registers (blocks, items, entities,
 * enchantments, features) to the mod event bus, and the class owns the one network channel that
 * every message class registers into. Each addNetworkMessage call takes the next message ID, so
 * the IDs follow the order in which the registrations run.
 */
package net.mcreator.better;

import java.util.function.*;
import net.mcreator.better.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("better")
public class BetterMod {
	public static final String MODID = "better";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string with "1", so the channel is
	 * accepted only when both sides report the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BetterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterModBlocks.REGISTRY.register(bus);
		BetterModItems.REGISTRY.register(bus);
		BetterModEntities.REGISTRY.register(bus);
		BetterModEnchantments.REGISTRY.register(bus);
		BetterModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs start at 0 and rise by one per call. Client and server must register the same
		// messages in the same order so that an ID names the same type on both sides.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
