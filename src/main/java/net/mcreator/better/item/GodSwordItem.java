/*
 * Defines a SwordItem built on an anonymous Tier of fixed numbers, with the HEAVYFIREITEINGOT item
 * as the Tier's ingredient.
 */
package net.mcreator.better.item;

import net.mcreator.better.init.BetterModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodSwordItem extends SwordItem {
	public GodSwordItem() {
		// Each Tier method returns a constant, except the ingredient method, which reads
		// BetterModItems.HEAVYFIREITEINGOT every time it is called. The 3 and 96f that follow go
		// to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 432;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterModItems.HEAVYFIREITEINGOT.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
