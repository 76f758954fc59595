/*
 * Packet for the enchant screen's buttons. It carries one int, the button index, and the server
 * queues handleButtonAction for the sender. Indices 0, 1 and 2 run the 10, 30 and 50 enchant
 * procedures, and any other index does nothing. The screen also calls handleButtonAction directly,
 * so the chosen procedure also runs once on the client with the local player.
 */
package net.mcreator.better.network;

import java.util.function.*;
import net.mcreator.better.*;
import net.mcreator.better.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantButtonMessage {
	private final int buttonID;

	public EnchantButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public EnchantButtonMessage(FriendlyByteBuf buffer) {
		// A single int in each direction, matching what buffer writes.
		this.buttonID = buffer.readInt();
	}

	public static void buffer(EnchantButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(EnchantButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the server's main thread with the player who pressed the
		// button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// These are separate ifs, but their values exclude one another, so at most one procedure
		// runs per call; for example, index 1 reaches only KeybindEnchant30Procedure.
		if (buttonID == 0) {
			KeybindEnchant10Procedure.execute(entity);
		}
		if (buttonID == 1) {
			KeybindEnchant30Procedure.execute(entity);
		}
		if (buttonID == 2) {
			KeybindEnchant50Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BetterMod.addNetworkMessage(EnchantButtonMessage.class, EnchantButtonMessage::buffer, EnchantButtonMessage::new, EnchantButtonMessage::handler);
	}
}
