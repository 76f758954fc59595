/*
 * Plain item with a creative tab and COMMON rarity, and nothing else set.
 */
package net.mcreator.better.item;

import net.minecraft.world.item.*;

public class TestIngotItem extends Item {
	public TestIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.COMMON));
	}
}
