// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Player extends LivingEntity {
	public int f_36078_;
	public AbstractContainerMenu f_36096_;
	private Inventory inventory = new Inventory(this);
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
	/**
	 * Only posts the two tick events and ticks worn armor; the game's player tick does much more.
	 */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.ordinal() > 1 && !m_6844_(slot).m_41619_())
				m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), f_19853_, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
