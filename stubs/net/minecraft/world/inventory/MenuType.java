// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.registries.*;
public class MenuType<T> extends ForgeRegistryEntry<MenuType<?>> {
	/**
	 * The supplier is discarded here, while the game keeps it.
	 */
	public MenuType(MenuSupplier<T> constructor) {}
	public interface MenuSupplier<T> { T m_39994_(int id, Inventory inventory); }
}
