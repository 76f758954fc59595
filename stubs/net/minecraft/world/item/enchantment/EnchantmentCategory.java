// Game stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public enum EnchantmentCategory {
	ARMOR {
		public boolean m_7454_(Item item) { return item instanceof ArmorItem; }
	},
	BREAKABLE {
		public boolean m_7454_(Item item) { return item != null && item.properties.maxDamage > 0; }
	};
	public abstract boolean m_7454_(Item item);
}
