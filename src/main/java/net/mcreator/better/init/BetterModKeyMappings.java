/*
 * Defines three client key mappings, registers them at client setup, and on a key press sends the
 * matching message to the server while also running that message's pressAction on the local
 * player. Input is handled only when the client field checked first is null, and only for
 * GLFW_PRESS, so key repeats and releases do nothing. The outer class listens on the MOD bus for
 * setup; the nested class listens on the game bus for input.
 */
package net.mcreator.better.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.better.BetterMod;
import net.mcreator.better.network.Ability2Message;
import net.mcreator.better.network.AbilityMessage;
import net.mcreator.better.network.OpenenchantsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterModKeyMappings {
	// Defaults are O, B and L; the first string is the name's translation key and the last is the
	// category the controls menu groups the mapping under.
	public static final KeyMapping ABILITY = new KeyMapping("key.better.ability", GLFW.GLFW_KEY_O, "key.categories.misc");
	public static final KeyMapping ABILITY_2 = new KeyMapping("key.better.ability_2", GLFW.GLFW_KEY_B, "key.categories.misc");
	public static final KeyMapping OPENENCHANTS = new KeyMapping("key.better.openenchants", GLFW.GLFW_KEY_L, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ABILITY);
		ClientRegistry.registerKeyBinding(ABILITY_2);
		ClientRegistry.registerKeyBinding(OPENENCHANTS);
	}

	// With no bus argument this subscribes to the Forge game bus, where key input events are
	// posted, unlike the outer class on the MOD bus.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// getKey() returns the mapping's current binding rather than its default, so a key
				// the player rebinds in the controls menu is still matched.
				if (event.getKey() == ABILITY.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// The message goes to the server first and the same action then runs
						// locally with the client player and the values (0, 0), which match those
						// placed in the message.
						BetterMod.PACKET_HANDLER.sendToServer(new AbilityMessage(0, 0));
						AbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == ABILITY_2.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						BetterMod.PACKET_HANDLER.sendToServer(new Ability2Message(0, 0));
						Ability2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == OPENENCHANTS.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						BetterMod.PACKET_HANDLER.sendToServer(new OpenenchantsMessage(0, 0));
						OpenenchantsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
