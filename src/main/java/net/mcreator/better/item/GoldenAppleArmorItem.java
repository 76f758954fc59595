/*
 * Armor family that shares one inline material, with one subclass per slot that passes its slot
 * and creative tab up. Only the helmet overrides onArmorTick: it runs
 * GoldenAppleArmorHelmetTickEventProcedure with the wearer on each armor tick. The chestplate,
 * leggings and boots keep the inherited behaviour.
 */
package net.mcreator.better.item;

import net.mcreator.better.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class GoldenAppleArmorItem extends ArmorItem {
	public GoldenAppleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by the slot's m_20749_ value, so its order must match those
				// indices. With the multiplier 20, index 0 gives 13 * 20 = 260 and index 1 gives
				// 15 * 20 = 300.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoldenAppleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoldenAppleArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GoldenAppleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends GoldenAppleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends GoldenAppleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
