package net.mcreator.better.init;

import net.mcreator.better.world.inventory.EnchantMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterModMenus {
	public static final MenuType<EnchantMenu> ENCHANT = new MenuType<>(EnchantMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(ENCHANT.setRegistryName(new ResourceLocation("better", "enchant")));
	}
}
