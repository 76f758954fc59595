// Game stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	public static class ItemCraftedEvent extends PlayerEvent {
		private ItemStack crafting;
		public ItemCraftedEvent(Player player, ItemStack crafting) {
			// Player is dropped here; Forge keeps it.
			this.crafting = crafting;
		}
		public ItemStack getCrafting() { return crafting; }
	}
}
