/*
 * Armor family with the same four-value table as the golden apple set, but with a multiplier of 15
 * and no tick override. Each slot subclass only passes its slot and creative tab to the shared
 * inline material.
 */
package net.mcreator.better.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class TestItem extends ArmorItem {
	public TestItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by m_20749_; for example, index 3 gives 11 * 15 = 165,
				// against 220 in the golden apple set.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}
		}, slot, properties);
	}

	public static class Helmet extends TestItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends TestItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends TestItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends TestItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
