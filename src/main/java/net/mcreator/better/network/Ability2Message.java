/*
 * Second key-press packet. It reuses AbilityMessage's two ints and its encoder, but has its own
 * handler, which queues the action on the server's main thread with the sending player. Type 0
 * runs Ability2OnKeyPressedProcedure in the player's level; any other type does nothing, and
 * pressedms is never read. registerMessage adds it to the channel during common setup.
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
public class Ability2Message extends AbilityMessage {
	public Ability2Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Ability2Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Ability2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the sending player only for packets that the server receives; on the
		// receiving client it is null.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once; the queued work runs later on the main thread.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Ability2OnKeyPressedProcedure.execute(entity.f_19853_, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BetterMod.addNetworkMessage(Ability2Message.class, Ability2Message::buffer, Ability2Message::new, Ability2Message::handler);
	}
}
