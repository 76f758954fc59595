/*
 * Re-enchants the stack in slot 0 of a server player's open menu at level 50 and passes -5 to
 * m_6749_. Each read of that stack repeats one chain: a ServerPlayer whose f_36096_ is a Supplier
 * yielding a Map, falling back to ItemStack.f_41583_ otherwise. The gate needs m_41793_ false,
 * m_41792_ true and f_36078_ of at least 50. The stack from EnchantmentHelper.m_44877_ then takes
 * the old count and replaces slot 0, and m_38946_ follows.
 */
package net.mcreator.better.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KeybindEnchant50Procedure {

	// Enchants the item in slot 0 of the open menu at level 50, costing the player 5 levels
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41793_() && (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
				? ((Slot) _slots2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41792_() && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 50) {
			if (entity instanceof Player _player) {
				_player.m_6749_(-5);
			}
			if (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
				ItemStack _setstack = EnchantmentHelper.m_44877_(
						new Random(),
						entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8
								? ((Slot) _slots8.get(0)).m_7993_()
								: ItemStack.f_41583_,
						50, false);
				// The count is read from slot 0 before m_5852_ on the next statement replaces it,
				// so the old stack is still there; a stack of 3 gives a result of 3.
				_setstack.m_41764_(
						(entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11
								? ((Slot) _slots11.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41613_());
				((Slot) _slots7.get(0)).m_5852_(_setstack);
				_plr7.f_36096_.m_38946_();
			}
		}
	}
}
