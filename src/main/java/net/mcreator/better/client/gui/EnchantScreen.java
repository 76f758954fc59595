package net.mcreator.better.client.gui;

import net.mcreator.better.BetterMod;
import net.mcreator.better.network.EnchantButtonMessage;
import net.mcreator.better.world.inventory.EnchantMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class EnchantScreen extends AbstractContainerScreen<EnchantMenu> {
	private final Player entity;

	public EnchantScreen(EnchantMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = inventory.f_35978_;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 7, 40, 20, new TextComponent("10"), e -> {
			BetterMod.PACKET_HANDLER.sendToServer(new EnchantButtonMessage(0));
			EnchantButtonMessage.handleButtonAction(entity, 0);
		}));
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 7, 40, 20, new TextComponent("30"), e -> {
			BetterMod.PACKET_HANDLER.sendToServer(new EnchantButtonMessage(1));
			EnchantButtonMessage.handleButtonAction(entity, 1);
		}));
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 7, 40, 20, new TextComponent("50"), e -> {
			BetterMod.PACKET_HANDLER.sendToServer(new EnchantButtonMessage(2));
			EnchantButtonMessage.handleButtonAction(entity, 2);
		}));
	}
}
