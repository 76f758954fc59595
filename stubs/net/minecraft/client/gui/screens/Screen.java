// Game stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
public class Screen {
	protected final Component f_96539_;
	private List<Object> children = new ArrayList<>();
	protected Screen(Component title) { this.f_96539_ = title; }
	public void m_7856_() {}
	protected <T> T m_142416_(T widget) { children.add(widget); return widget; }
	public List<Object> m_6702_() { return children; }
}
