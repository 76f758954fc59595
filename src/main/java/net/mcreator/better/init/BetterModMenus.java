/*
 * Creates the enchant menu type, whose factory builds EnchantMenu from a window id and an
 * inventory, and registers it as better:enchant when the menu-type registry event fires on the mod
 * bus.
 */
package net.mcreator.better.init;

import net.mcreator.better.world.inventory.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterModMenus {
	/**
	 * Built when the class loads but named only inside registerContainers, so ENCHANT has no
	 * registry name before that event.
	 */
	public static final MenuType<EnchantMenu> ENCHANT = new MenuType<>(EnchantMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(ENCHANT.setRegistryName(new ResourceLocation("better", "enchant")));
	}
}
