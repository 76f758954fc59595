/*
 * A menu with one slot of its own for the item to enchant, followed by the player's 27 main and 9
 * hotbar slots. get exposes that slot under key 0, and closing the menu hands its item back to the
 * player.
 */
package net.mcreator.better.world.inventory;

import java.util.*;
import java.util.function.*;
import net.mcreator.better.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class EnchantMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EnchantMenu(int id, Inventory inv) {
		super(BetterModMenus.ENCHANT, id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 35)));
		// Main rows use inventory indexes 9 to 35, e.g. si 2, sj 8 gives 8 + 3 * 9 = 35; the
		// hotbar then takes indexes 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
