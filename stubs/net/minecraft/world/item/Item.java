// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties foodProperties;
		public boolean isFireResistant;
		/**
		 * The tab is ignored here, while the game stores it.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		/**
		 * The game throws when damage is already set; this stub does not.
		 */
		public Properties m_41487_(int max) { maxStackSize = max; return this; }
		public Properties m_41499_(int damage) {
			if (maxDamage == 0) {
				maxDamage = damage;
				maxStackSize = 1;
			}
			return this;
		}
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
	}
}
