/*
 * Sword built on an inline tier that returns 2500 from m_6609_ and 6f from m_6631_, with base
 * values 3 and -2.4f.
 */
package net.mcreator.better.item;

import net.minecraft.world.item.*;

public class FireiteSwordItem extends SwordItem {
	public FireiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6631_() {
				return 6f;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
