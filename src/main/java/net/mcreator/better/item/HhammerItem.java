/*
 * Hammer built as a sword on an inline tier that returns 3500 and 14f, with the most negative
 * speed value of the three swords, -3f.
 */
package net.mcreator.better.item;

import net.minecraft.world.item.*;

public class HhammerItem extends SwordItem {
	public HhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6631_() {
				return 14f;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
