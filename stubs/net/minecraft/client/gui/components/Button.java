// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final int f_93620_, f_93621_;
	public final Component message;
	private final OnPress onPress;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.message = message;
		this.onPress = onPress;
	}
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
