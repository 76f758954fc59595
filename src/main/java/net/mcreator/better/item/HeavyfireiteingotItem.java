package net.mcreator.better.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyfireiteingotItem extends Item {
	public HeavyfireiteingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.RARE).m_41486_());
	}
}
