/*
 * Enchants freshly crafted pieces of one armor set. The ItemCraftedEvent handler passes
 * event.getCrafting() into the private execute, and the public overload does the same with a null
 * event. Each piece is matched by comparing m_41720_ with its registry entry, then three m_41663_
 * calls add fixed levels.
 */
package net.mcreator.better.procedures;

import javax.annotation.Nullable;

import net.mcreator.better.init.BetterModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestEnchantmentProcedureProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getCrafting());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// The four checks are separate ifs rather than else-if. The helmet gets levels 1, 10, 10,
		// while each of the other three pieces gets 1, 7, 7.
		if (itemstack.m_41720_() == BetterModItems.HEAVYFIREITEARMOR_HELMET.get()) {
			itemstack.m_41663_(Enchantments.f_44962_, 1);
			itemstack.m_41663_(Enchantments.f_44968_, 10);
			itemstack.m_41663_(Enchantments.f_44965_, 10);
		}
		if (itemstack.m_41720_() == BetterModItems.HEAVYFIREITEARMOR_CHESTPLATE.get()) {
			itemstack.m_41663_(Enchantments.f_44962_, 1);
			itemstack.m_41663_(Enchantments.f_44968_, 7);
			itemstack.m_41663_(Enchantments.f_44965_, 7);
		}
		if (itemstack.m_41720_() == BetterModItems.HEAVYFIREITEARMOR_LEGGINGS.get()) {
			itemstack.m_41663_(Enchantments.f_44962_, 1);
			itemstack.m_41663_(Enchantments.f_44968_, 7);
			itemstack.m_41663_(Enchantments.f_44965_, 7);
		}
		if (itemstack.m_41720_() == BetterModItems.HEAVYFIREITEARMOR_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44962_, 1);
			itemstack.m_41663_(Enchantments.f_44968_, 7);
			itemstack.m_41663_(Enchantments.f_44965_, 7);
		}
	}
}
