/*
 * Plain item whose properties set a creative tab, UNCOMMON rarity and m_41486_.
 */
package net.mcreator.better.item;

import net.minecraft.world.item.*;

public class FireiteItem extends Item {
	public FireiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.UNCOMMON).m_41486_());
	}
}
