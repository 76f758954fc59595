/*
 * Sword built on an inline tier that returns 3000 from m_6609_ and 8f from m_6631_, with base
 * values 3 and -2.2f.
 */
package net.mcreator.better.item;

import net.minecraft.world.item.*;

public class FireiteSwordsItem extends SwordItem {
	public FireiteSwordsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6631_() {
				return 8f;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
