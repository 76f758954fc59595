// Game stand-in.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
	/**
	 * Picks 1 + level / 20 random matching enchantments, each at level 1, while the game weights
	 * its choices by level and enchantability.
	 */
	public static ItemStack m_44877_(Random random, ItemStack stack, int level, boolean allowTreasure) {
		ItemStack result = stack.m_41777_();
		List<Enchantment> options = new ArrayList<>(ForgeRegistries.ENCHANTMENTS.getValues());
		options.removeIf(enchantment -> !(enchantment.f_44672_ == EnchantmentCategory.ARMOR ? stack.m_41720_() instanceof ArmorItem : stack.m_41792_()));
		Collections.shuffle(options, random);
		for (Enchantment enchantment : options.subList(0, Math.min(options.size(), 1 + level / 20)))
			result.m_41663_(enchantment, enchantment.m_6586_());
		return result;
	}
}
