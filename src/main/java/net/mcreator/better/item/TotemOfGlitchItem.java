/*
 * Item whose properties set a creative tab, m_41487_(1) and EPIC rarity.
 */
package net.mcreator.better.item;

import net.minecraft.world.item.*;

public class TotemOfGlitchItem extends Item {
	public TotemOfGlitchItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
