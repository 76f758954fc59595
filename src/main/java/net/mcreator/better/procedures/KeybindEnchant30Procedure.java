/*
 * On a key press, runs EnchantmentHelper.m_44877_ with the argument 30 on the stack in slot 0 of
 * the server player's open menu. This requires that the stack fails m_41793_, passes m_41792_, and
 * that the player's f_36078_ reaches 30. The player then receives m_6749_(-3), slot 0 takes the
 * result at the original count, and m_38946_ is called on the menu.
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

public class KeybindEnchant30Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// works on slot 0 of the open menu
		if (!((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier
				&& ((Supplier) _plrCldCheck2.f_36096_).get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41793_()) {
			// Slot 0 is reached only when f_36096_ is a Supplier whose get() yields a Map, looked
			// up by key 0. Any other case falls back to ItemStack.f_41583_.
			if (((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier
					&& ((Supplier) _plrCldCheck2.f_36096_).get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41792_()) {
				// Non-Player entities count as 0 and never pass. The threshold is 30, while the
				// call below passes -3.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
					if (entity instanceof Player _player)
						_player.m_6749_(-3);
					if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier
							&& ((Supplier) _ser.f_36096_).get() instanceof Map _slots) {
						// Each press makes a new Random. The slot stack is read again, and the
						// result's count is set from its m_41613_, so a count of 5 stays 5.
						ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(),
								(entity instanceof ServerPlayer _plrCldCheck2
										&& _plrCldCheck2.f_36096_ instanceof Supplier
										&& ((Supplier) _plrCldCheck2.f_36096_).get() instanceof Map _slt
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_),
								30, false);
						_setstack.m_41764_((entity instanceof ServerPlayer _plrCldCheck2
								&& _plrCldCheck2.f_36096_ instanceof Supplier
								&& ((Supplier) _plrCldCheck2.f_36096_).get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41613_());
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// m_38946_ runs only after slot 0 has been replaced with the new stack.
						_ser.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
