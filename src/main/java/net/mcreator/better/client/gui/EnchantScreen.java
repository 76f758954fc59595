/*
 * Client screen for the enchant menu that adds three buttons, labelled 10, 30 and 50, in one row.
 * A press sends EnchantButtonMessage with the button's index to the server and also runs the same
 * action locally with the client's player.
 */
package net.mcreator.better.client.gui;

import net.mcreator.better.*;
import net.mcreator.better.network.*;
import net.mcreator.better.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class EnchantScreen extends AbstractContainerScreen<EnchantMenu> {
	private final Player entity;

	public EnchantScreen(EnchantMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = inventory.f_35978_;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		String[] levels = {"10", "30", "50"};
		for (int i = 0; i < 3; i++) {
			// Java lambdas can capture only effectively final locals, so each button keeps its own
			// copy of the index: 0, 1 or 2.
			int buttonID = i;
			// Buttons are 40 wide and start 61 apart, so button 2 begins 7 + 61 * 2 = 129 to the
			// right of f_97735_.
			this.m_142416_(new Button(this.f_97735_ + 7 + 61 * i, this.f_97736_ + 7, 40, 20, new TextComponent(levels[i]), e -> {
				BetterMod.PACKET_HANDLER.sendToServer(new EnchantButtonMessage(buttonID));
				EnchantButtonMessage.handleButtonAction(entity, buttonID);
			}));
		}
	}
}
