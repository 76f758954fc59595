/*
 * Key-press packet that opens the enchant menu for the player who sent it. It shares
 * AbilityMessage's fields and wire format but has its own handler and action. On the server, type
 * 0 from a ServerPlayer opens a menu titled Enchant, whose container is a new EnchantMenu built
 * from the window id and inventory that Forge passes in. Other types, and any pressedms value,
 * have no effect.
 */
package net.mcreator.better.network;

import java.util.function.*;
import net.mcreator.better.*;
import net.mcreator.better.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenenchantsMessage extends AbilityMessage {
	public OpenenchantsMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public OpenenchantsMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(OpenenchantsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The instanceof test also binds _ent, and it is false for null, so a packet with no
		// sending player opens nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// NetworkHooks.openGui creates the container on the server and tells the client to
			// open the matching screen under the same window id.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				public Component m_5446_() {
					return new TextComponent("Enchant");
				}

				// Called once per opening, so each opening gets a fresh EnchantMenu and nothing
				// carries over between openings.
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new EnchantMenu(id, inventory);
				}
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BetterMod.addNetworkMessage(OpenenchantsMessage.class, OpenenchantsMessage::buffer, OpenenchantsMessage::new, OpenenchantsMessage::handler);
	}
}
