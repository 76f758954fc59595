/*
 * Plain item whose properties set a creative tab, RARE rarity and m_41486_.
 */
package net.mcreator.better.item;

import net.minecraft.world.item.*;

public class HeavyfireiteingotItem extends Item {
	public HeavyfireiteingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.RARE).m_41486_());
	}
}
