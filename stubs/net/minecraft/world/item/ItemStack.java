// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private Item item;
	private int count;
	private CompoundTag tag;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(Item item) {
		this.item = item;
		this.count = 1;
	}
	public ItemStack(Block block) { this(Item.BY_BLOCK.get(block)); }
	/**
	 * An empty stack gives null here, while the game returns the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public boolean m_41792_() { return !m_41619_() && item.properties.maxStackSize == 1 && item.properties.maxDamage > 0 && !m_41793_(); }
	/**
	 * Kept in a map here, not in the stack's tag as in the game.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
