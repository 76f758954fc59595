/*
 * Common-rarity enchantment in the armor category that applies to whatever equipment slots its
 * caller passes.
 */
package net.mcreator.better.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class SprintEnchantment extends Enchantment {
	public SprintEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
